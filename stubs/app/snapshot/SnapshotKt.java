// Stands in for the Compose runtime's snapshot bookkeeping (SnapshotKt): the lock (the real runtime's),
// the next snapshot id to hand out and the set of open snapshot ids, kept by the callers that take them.
package app.snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static int nextSnapshotId = 1;
    public static SnapshotBlock openSnapshots = SnapshotBlock.EMPTY;
}
