// Stands in for the Compose runtime's Snapshot under a descriptive name. It wraps the real runtime's
// snapshot (one wrapper per snapshot, so identity holds) and hands every call on to it: makeCurrent,
// restoreCurrent, takeNestedSnapshot and dispose.
package snapshots;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Snapshot {
    private static final Map<androidx.compose.runtime.snapshots.Snapshot, Snapshot> wrappers =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The real runtime's snapshot this one stands for. */
    public final androidx.compose.runtime.snapshots.Snapshot real;

    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
        wrappers.put(real, this);
    }

    /** The wrapper of a real snapshot, of the kind that matches it; null for null. */
    public static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) {
            return null;
        }
        Snapshot known = wrappers.get(real);
        if (known != null) {
            return known;
        }
        if (real instanceof androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot) {
            return new TransparentSnapshot((androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot) real);
        }
        if (real instanceof androidx.compose.runtime.snapshots.TransparentObserverSnapshot) {
            return new NestedSnapshot((androidx.compose.runtime.snapshots.TransparentObserverSnapshot) real);
        }
        if (real instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new ParentSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real);
        }
        return new Snapshot(real);
    }

    /** Makes this snapshot the thread's current one and returns the one that was current. */
    public Snapshot makeCurrent() {
        return wrap(real.makeCurrent());
    }

    /** Makes previous (which makeCurrent returned) the thread's current snapshot again. */
    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }

    public Snapshot takeNestedSnapshot(Function1<Object, Unit> readObserver) {
        return wrap(real.takeNestedSnapshot(readObserver));
    }

    public void dispose() {
        real.dispose();
    }
}
