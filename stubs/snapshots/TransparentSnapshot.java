// Stands in for the Compose runtime's TransparentObserverMutableSnapshot under a descriptive name: a
// snapshot over its parent (or the global one) that only adds read and write observers. threadId is
// the thread that made it.
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransparentSnapshot extends ParentSnapshot {
    private final TransparentObserverMutableSnapshot snapshot;

    TransparentSnapshot(TransparentObserverMutableSnapshot real) {
        super(real);
        this.snapshot = real;
    }

    public TransparentSnapshot(ParentSnapshot parent, Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver,
                               boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.real, readObserver,
                writeObserver, mergeParentObservers, ownsParentSnapshot));
    }

    public long getThreadId() {
        return snapshot.getThreadId$runtime();
    }

    public Function1<Object, Unit> getReadObserver() {
        return snapshot.getReadObserver$runtime();
    }

    public void setReadObserver(Function1<Object, Unit> readObserver) {
        snapshot.setReadObserver(readObserver);
    }

    public Function1<Object, Unit> getWriteObserver() {
        return snapshot.getWriteObserver$runtime();
    }

    public void setWriteObserver(Function1<Object, Unit> writeObserver) {
        snapshot.setWriteObserver(writeObserver);
    }
}
