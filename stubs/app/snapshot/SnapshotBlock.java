// Stands in for the Compose runtime's SnapshotIdSet under a descriptive name: wraps the real set;
// add(id) gives the set with id in it.
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SnapshotBlock {
    public static final SnapshotBlock EMPTY = new SnapshotBlock(SnapshotIdSet.Companion.getEMPTY());

    public final SnapshotIdSet real;

    public SnapshotBlock(SnapshotIdSet real) {
        this.real = real;
    }

    public SnapshotBlock add(int id) {
        return new SnapshotBlock(real.set(id));
    }
}
