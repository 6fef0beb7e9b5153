// Stands in for androidx.lifecycle.LifecycleRegistry under the shrunk build's name: the lifecycle an
// owner drives with the events it goes through (e is handleLifecycleEvent).
package androidx.lifecycle;

public class L_2 extends Lifecycle {
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    /** Moves to the state that follows event. */
    public void e(y_2 event) {
        state = event.getTargetState();
    }

    public Lifecycle.State getCurrentState() {
        return state;
    }
}
