// Stands in for the Compose runtime's StateListIterator under the shrunk build's name (one with
// snapshots.SnapshotListIterator).
package X;

public class x_2<T> extends TaskIterator<T> {
    public x_2(java.util.List<T> list, int index) {
        super(list, index);
    }
}
