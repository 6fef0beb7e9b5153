// Stands in for the Compose runtime's TransparentObserverSnapshot under a descriptive name: a
// read-only snapshot over another that only adds a read observer. threadId is the thread that made it.
package snapshots;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends Snapshot {
    private final TransparentObserverSnapshot snapshot;

    NestedSnapshot(TransparentObserverSnapshot real) {
        super(real);
        this.snapshot = real;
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
}
