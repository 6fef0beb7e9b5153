// Stands in for the Compose runtime's composition and recomposer (CompositionImpl with the
// Recomposer that drives it): composes content on the main looper into a node tree, keeps the
// remember slots keyed by the path of group keys, gives RememberObservers their callbacks, and
// composes the whole content again when a snapshot state read while composing changes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class Composition implements N.u_2 {
    /** The root of the node tree; the content's nodes are its children (null under another applier). */
    public final Node root;
    public final Applier<Object> applier;
    private final CompositionLocalValues locals;
    private Map<String, List<Object>> slots = new LinkedHashMap<>();
    private Map<String, List<Object>> nextSlots;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    /** The values of the derived states read while composing, as they were once composed. */
    private final Map<Object, Object> derivedValues = new IdentityHashMap<>();
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private CoroutineContext coroutineContext;
    private BroadcastFrameClock clock;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;

    /** A composition of plain nodes under a new root. */
    public Composition() {
        this(new Node("root"), CompositionLocalValues.EMPTY);
    }

    private Composition(Node root, CompositionLocalValues locals) {
        this(new NodeApplier(root), root, locals);
    }

    /** A composition through applier, whose content starts with the given composition locals. */
    public Composition(Applier<Object> applier, Node root, CompositionLocalValues locals) {
        this.applier = applier;
        this.root = root;
        this.locals = locals;
    }

    /** setContent: composes content (a composable taking the composer and its changed flags). */
    @Override
    public void e(Object content) {
        this.content = content;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            invalidate();
        }
    }

    /** The same as e(content) under its descriptive name. */
    public void setContent(Object content) {
        e(content);
    }

    /** Schedules the content to be composed again on the main looper. */
    public void invalidate() {
        if (scheduled || disposed || content == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Forgets every remembered value (effects stop) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
        List<RememberObserver> forgotten = observers(slots);
        Collections.reverse(forgotten);
        slots = new LinkedHashMap<>();
        applier.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** isDisposed. */
    @Override
    public boolean f() {
        return disposed;
    }

    private void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        observe();
        composing = true;
        nextSlots = new LinkedHashMap<>();
        reads.clear();
        applier.clear();
        applier.onBeginChanges();
        N.r_2 composer = new N.r_2(this, locals);
        // Composed in a snapshot of its own, applied afterwards: the global snapshot then moves on,
        // so a later write to a state made while composing is seen as a change.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(read -> {
            reads.add(read);
            return Unit.INSTANCE;
        }, null);
        try {
            snapshot.enter(() -> {
                composer.composeContent(content);
                return Unit.INSTANCE;
            });
            if (!snapshot.apply().getSucceeded()) {
                invalidate();
            }
        } finally {
            snapshot.dispose();
            composing = false;
            applier.onEndChanges();
        }
        derivedValues.clear();
        for (Object read : reads) {
            if (read instanceof DerivedState) {
                derivedValues.put(read, ((DerivedState<?>) read).getValue());
            }
        }
        List<RememberObserver> before = observers(slots);
        List<RememberObserver> after = observers(nextSlots);
        slots = nextSlots;
        nextSlots = null;
        Set<RememberObserver> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(after);
        for (int i = before.size() - 1; i >= 0; i--) {
            if (!kept.contains(before.get(i))) {
                before.get(i).onForgotten();
            }
        }
        Set<RememberObserver> old = Collections.newSetFromMap(new IdentityHashMap<>());
        old.addAll(before);
        for (RememberObserver observer : after) {
            if (!old.contains(observer)) {
                observer.onRemembered();
            }
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private static List<RememberObserver> observers(Map<String, List<Object>> slots) {
        List<RememberObserver> out = new ArrayList<>();
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> group : slots.values()) {
            for (Object value : group) {
                if (value instanceof RememberObserver && seen.add(value)) {
                    out.add((RememberObserver) value);
                }
            }
        }
        return out;
    }

    /** The slots the group at path held when the content was last composed (empty when new). */
    public List<Object> previous(String path) {
        List<Object> old = slots.get(path);
        return old != null ? old : Collections.emptyList();
    }

    /** Records the slots the group at path holds in the composition under way. */
    public void keep(String path, List<Object> groupSlots) {
        nextSlots.put(path, groupSlots);
    }

    /** Keeps, unvisited, the slots of every group below prefix (a group that was skipped). */
    public void carryOver(String prefix) {
        for (Map.Entry<String, List<Object>> entry : slots.entrySet()) {
            if (entry.getKey().startsWith(prefix) && !nextSlots.containsKey(entry.getKey())) {
                nextSlots.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /** Runs effect once the current composition has been applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The context effects launch in: the main looper, with a frame clock ticking every 16 ms of its clock. */
    public CoroutineContext coroutineContext() {
        if (coroutineContext == null) {
            clock = new BroadcastFrameClock(() -> {
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L), 16);
                return Unit.INSTANCE;
            });
            coroutineContext = Dispatchers.getMain().plus(clock);
        }
        return coroutineContext;
    }

    private boolean derivedChanged(DerivedState<Object> state) {
        Object now = state.getValue();
        Object before = derivedValues.get(state);
        return state.getPolicy() != null ? !state.getPolicy().equivalent(before, now) : !java.util.Objects.equals(before, now);
    }

    @SuppressWarnings("unchecked")
    private void changed(Set<?> changed) {
        if (disposed) {
            return;
        }
        for (Object read : reads) {
            // A derived state read counts as changed when its value changed under its policy.
            if (changed.contains(read) || read instanceof DerivedState && derivedChanged((DerivedState<Object>) read)) {
                invalidate();
                return;
            }
        }
    }

    /** Watches the global snapshot: writes are sent on, and a change that this composition read recomposes it. */
    private void observe() {
        if (applyHandle != null) {
            return;
        }
        Function2<Set<?>, Snapshot, Unit> onApply = (changed, snapshot) -> {
            Set<Object> copy = Collections.newSetFromMap(new IdentityHashMap<>());
            copy.addAll(changed);
            new Handler(Looper.getMainLooper()).post(() -> changed(copy));
            return Unit.INSTANCE;
        };
        applyHandle = Snapshot.Companion.registerApplyObserver(onApply);
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }
}
