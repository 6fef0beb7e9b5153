// Stands in for the Compose runtime's SnapshotStateList under a descriptive name (one with X.s_2).
package X;

public abstract class TaskCollection<T> extends state.StateList<T> {
}
