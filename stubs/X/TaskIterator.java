// Stands in for the Compose runtime's StateListIterator under a descriptive name (one with X.x_2).
package X;

public abstract class TaskIterator<T> extends snapshots.SnapshotListIterator<T> {
    protected TaskIterator(java.util.List<T> list, int index) {
        super(list, index);
    }
}
