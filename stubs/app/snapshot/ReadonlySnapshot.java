// Stands in for the Compose runtime's ReadonlySnapshot: the real one made with the id, the set of
// snapshots invalid in it and the read observer.
package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadonlySnapshot extends Snapshot {
    @SuppressWarnings("unchecked")
    public ReadonlySnapshot(int id, SnapshotBlock invalid, Function1<?, ?> readObserver) {
        super(new androidx.compose.runtime.snapshots.ReadonlySnapshot(id, invalid.real,
                (Function1<Object, Unit>) readObserver));
    }
}
