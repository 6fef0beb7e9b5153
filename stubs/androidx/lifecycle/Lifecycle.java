// Stands in for androidx.lifecycle.Lifecycle (lifecycle-common): here only its states, which the
// composition set-up compares a lifecycle's state with.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
