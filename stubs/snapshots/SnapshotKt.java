// Stands in for the Compose runtime's snapshot functions (SnapshotKt) under a descriptive name:
// threadSnapshot is the thread's current snapshot (handed on to the real runtime); transparent
// snapshots are the real runtime's, and merged observers call both in turn.
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** The calling thread's current snapshot (null outside any), as its wrapper. */
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<Object>() {
        @Override
        public Object get() {
            return Snapshot.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
        }

        @Override
        public void set(Object value) {
            Snapshot.restoreCurrent((Snapshot) value);
        }
    };

    /**
     * A transparent snapshot over previous (writable over a mutable or no snapshot, read-only over any
     * other) whose read observer is readObserver alone.
     */
    public static Snapshot createTransparentSnapshot(Snapshot previous, Function1<Object, Unit> readObserver,
                                                     boolean ownsPreviousSnapshot) {
        androidx.compose.runtime.snapshots.Snapshot real = previous == null ? null : previous.real;
        if (real == null || real instanceof MutableSnapshot) {
            return new TransparentSnapshot(new TransparentObserverMutableSnapshot((MutableSnapshot) real, readObserver, null,
                    false, ownsPreviousSnapshot));
        }
        return Snapshot.wrap(new TransparentObserverSnapshot(real, readObserver, false, ownsPreviousSnapshot));
    }

    /** Both observers in turn (the parent's only when merged), or whichever one there is. */
    public static Function1<Object, Unit> mergedReadObserver(Function1<Object, Unit> readObserver,
                                                             Function1<Object, Unit> parentObserver, boolean mergeReadObserver) {
        return merged(readObserver, mergeReadObserver ? parentObserver : null);
    }

    public static Function1<Object, Unit> mergedWriteObserver(Function1<Object, Unit> writeObserver,
                                                              Function1<Object, Unit> parentObserver) {
        return merged(writeObserver, parentObserver);
    }

    private static Function1<Object, Unit> merged(Function1<Object, Unit> observer, Function1<Object, Unit> parentObserver) {
        if (observer != null && parentObserver != null && observer != parentObserver) {
            return state -> {
                observer.invoke(state);
                parentObserver.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return observer != null ? observer : parentObserver;
    }
}
