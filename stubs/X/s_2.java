// Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the shrunk
// build's name (see snapshots.SnapshotList; app.snapshots.LabelList is the last of its line).
package X;

public class s_2<T> extends TaskCollection<T> {
}
