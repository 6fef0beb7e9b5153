// Stands in for the Compose runtime's composer under the shrunk build's name. N.n_2 is the root
// of the composer's one line (N.n_2 <- N.Composer <- ... <- N.r_2, see stubs/README.md) and holds
// the whole composer, so each name has every member: the shrunk ones (U, K, e0, g, r...) beside
// the descriptive ones (startReplaceGroup, rememberedValue, changed, end...) and the real
// androidx.compose.runtime.Composer's. Nodes are built anew each time the content is composed
// (inserting is always true, nothing is skipped); remember slots live in runtime.Composition,
// keyed by the path of group keys.
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import app.runtime.RestartScope;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composition;
import runtime.CompositionContext;
import runtime.CompositionLocalValues;

public abstract class n_2 implements androidx.compose.runtime.Composer {
    /** The value an empty slot reads as (Composer.Empty). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** inserting, under its shrunk and descriptive names: always true. */
    public boolean O_3 = true;
    public boolean inserting = true;
    /** The compound key hash of the current group, under its shrunk and descriptive names. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The applier, under its shrunk and descriptive names. */
    public final Applier<Object> a;
    public final Applier<Object> applier;

    protected final Composition composition;
    private CompositionLocalValues locals;
    private Group group;
    private int depth;
    private int rootNodes;
    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();

    /** One open group: its path of keys, the slots it held before and the slots it holds now. */
    private static final class Group {
        final Group parent;
        final String path;
        final List<Object> old;
        final List<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> keys = new HashMap<>();
        final boolean node;
        final CompositionLocalValues locals;
        boolean created;
        int slot;
        int childNodes;

        Group(Group parent, String path, List<Object> old, boolean node, CompositionLocalValues locals) {
            this.parent = parent;
            this.path = path;
            this.old = old;
            this.node = node;
            this.locals = locals;
        }
    }

    protected n_2(Composition composition, CompositionLocalValues locals) {
        this.composition = composition;
        this.locals = locals;
        this.a = composition.applier;
        this.applier = composition.applier;
    }

    /** Composes content (a composable of the composer and its changed flags) in the root group. */
    @SuppressWarnings("unchecked")
    public void composeContent(Object content) {
        group = null;
        depth = 0;
        rootNodes = 0;
        start(100, null, false);
        ((Function2<Object, Object, Object>) content).invoke(this, 1);
        end(false);
    }

    // ---- groups

    private void start(int key, Object dataKey, boolean node) {
        String id = dataKey == null ? String.valueOf(key) : key + ":" + dataKey;
        String path;
        if (group == null) {
            path = id;
        } else {
            int count = group.keys.merge(id, 1, Integer::sum);
            path = group.path + "/" + id + "#" + count;
        }
        Group started = new Group(group, path, composition.previous(path), node, locals);
        composition.keep(path, started.slots);
        group = started;
        depth++;
        hash(path.hashCode());
    }

    /** Ends the current group; isNode ends a node group (endNode), else any other group. */
    public final void r(boolean isNode) {
        Group ended = group;
        if (ended == null) {
            throw new IllegalStateException("end() without a group to end");
        }
        if (ended.node && ended.created) {
            applier.up();
        }
        locals = ended.locals;
        group = ended.parent;
        depth--;
        hash(group != null ? group.path.hashCode() : 0);
    }

    private void hash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** startReplaceGroup. */
    public final void U(int key) {
        start(key, null, false);
    }

    /** startReplaceableGroup. */
    public final void V(int key) {
        start(key, null, false);
    }

    /** startRestartGroup. */
    public final n_2 W(int key) {
        start(key, null, false);
        scopes.push(new RestartScope(composition));
        return this;
    }

    /** startRestartGroup under a descriptive name (endGroup() ends it). */
    public final n_2 startGroup(int key) {
        return W(key);
    }

    /** startReusableGroup(reuseKey, active): ReusableContentHost's group. */
    public final void X(boolean active) {
        startReusableGroup(207, active);
    }

    /** deactivateToEndGroup. */
    public final void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endReusableGroup. */
    public final void u() {
        endReusableGroup();
    }

    /** endRestartGroup: the scope, for its update block. */
    public final B0_2 t() {
        return endGroup();
    }

    /** startDefaults. */
    public final void R() {
        start(-127, null, false);
    }

    /** endDefaults. */
    public final void s() {
        r(false);
    }

    /** defaultsInvalid: nothing is skipped, so defaults are always worked out again. */
    public final boolean z() {
        return true;
    }

    /** skipping: never, the whole content runs each time. */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group's slots as they were. */
    public final void P() {
        Group current = group;
        while (current.slot < current.old.size()) {
            current.slots.add(current.old.get(current.slot++));
        }
        composition.carryOver(current.path + "/");
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    /** endRestartGroup under a descriptive name. */
    public final RestartScope endGroup() {
        RestartScope scope = scopes.pop();
        r(false);
        return scope;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    // ---- slots

    /**
     * rememberedValue as the Java code calls it: an empty slot reads as the shrunk build's own
     * marker, N.m_2.B, while Kotlin code gets the real runtime's Empty from rememberedValue().
     */
    public final Object K() {
        Object value = slotValue();
        return value == EMPTY ? m_2.B : value;
    }

    /** The next slot of the group, EMPTY when it holds nothing yet. */
    private Object slotValue() {
        Group current = group;
        Object value = current.slot < current.old.size() ? current.old.get(current.slot) : EMPTY;
        current.slots.add(value);
        current.slot++;
        return value;
    }

    public final Object nextSlot() {
        return slotValue();
    }

    /** updateRememberedValue: puts value in the slot last read. */
    public final void e0(Object value) {
        Group current = group;
        if (current.slot == 0) {
            current.slots.add(value);
            current.slot++;
        } else {
            current.slots.set(current.slot - 1, value);
        }
    }

    /** changed: whether value differs from the one the next slot holds (then it is stored). */
    public final boolean g(Object value) {
        if (Objects.equals(slotValue(), value)) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changedInstance: as g, by identity. */
    public final boolean i(Object value) {
        if (slotValue() == value) {
            return false;
        }
        e0(value);
        return true;
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    // ---- nodes

    /** startReusableNode. */
    public final void Y() {
        start(125, null, true);
    }

    /** createNode: makes the node, puts it under the current node and goes down into it. */
    public final void m(Object factory) {
        Object node = ((Function0<?>) factory).invoke();
        Group parent = group.parent;
        while (parent != null && !(parent.node && parent.created)) {
            parent = parent.parent;
        }
        applier.insertTopDown(parent != null ? parent.childNodes++ : rootNodes++, node);
        applier.down(node);
        group.created = true;
    }

    /** useNode: nodes are always created anew, so there is none to reuse. */
    public final void h0() {
    }

    // ---- composition locals

    /** consume: the value of local here. */
    public final Object l(CompositionLocal<?> local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalValues n() {
        return locals;
    }

    public final CompositionLocalValues currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalValues currentCompositionLocalScope() {
        return locals;
    }

    public final CompositionLocalValues currentCompositionScope() {
        return locals;
    }

    public final CompositionLocalValues currentLocalMap() {
        return locals;
    }

    public final CompositionLocalValues getCurrentLocals() {
        return locals;
    }

    /** Starts a provider group in which each local has the value given it (CompositionLocalProvider). */
    public final void startProviders(z0_2[] values) {
        start(201, null, false);
        for (z0_2 value : values) {
            locals = locals.plus(value.local, value.value);
        }
    }

    /** rememberCompositionContext: the point of the composition a subcomposition hangs under. */
    public final CompositionContext compositionContext() {
        return new CompositionContext(composition, locals);
    }

    // ---- androidx.compose.runtime.Composer

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * None: the whole content recomposes on a change, so the runtime's composable lambdas have no
     * scope to track (they would keep one for each composition).
     */
    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        r(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        r(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        r(false);
    }

    @Override
    public void startDefaults() {
        R();
    }

    @Override
    public void endDefaults() {
        s();
    }

    @Override
    public n_2 startRestartGroup(int key) {
        return W(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return endGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        h0();
    }

    @Override
    public void endNode() {
        r(true);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        r(false);
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (depth > marker) {
            r(group.node);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(applier.getCurrent(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return slotValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(char value) {
        return g(value);
    }

    @Override
    public boolean changed(byte value) {
        return g(value);
    }

    @Override
    public boolean changed(short value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        return g(value);
    }

    @Override
    public boolean changed(long value) {
        return g(value);
    }

    @Override
    public boolean changed(double value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composition.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return locals.get(local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null, false);
        for (ProvidedValue<?> value : values) {
            locals = locals.plus(value.getCompositionLocal(), value.getValue());
        }
    }

    @Override
    public void endProviders() {
        r(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        r(false);
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        throw new UnsupportedOperationException("buildContext: use compositionContext()");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("controlled composition");
    }

    @Override
    public void disableSourceInformation() {
    }
}
