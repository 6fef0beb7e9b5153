// Stands in for androidx.lifecycle.DefaultLifecycleObserver under the shrunk build's name; d is onStart.
package androidx.lifecycle;

public interface m_2 {
    /** The observed lifecycle reached STARTED. */
    default void d(J_2 owner) {
    }
}
