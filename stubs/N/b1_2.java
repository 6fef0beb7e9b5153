// Stands in for the Compose runtime's SnapshotMutableState under the name N.b1_2 (see stubs/README.md for its line).
package N;

public interface b1_2<T> extends N.j0_2<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}
