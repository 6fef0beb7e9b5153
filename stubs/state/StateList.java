// Stands in for the Compose runtime's SnapshotStateList under a descriptive name (one with X.s_2).
package state;

public abstract class StateList<T> extends snapshots.SnapshotList<T> {
}
