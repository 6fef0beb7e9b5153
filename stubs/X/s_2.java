// Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the shrunk
// build's name; the last of its line, the one created (see snapshots.SnapshotList).
package X;

public class s_2<T> extends TaskCollection<T> {
}
