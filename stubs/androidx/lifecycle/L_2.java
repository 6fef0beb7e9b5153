// Stands in for androidx.lifecycle.LifecycleRegistry under the shrunk build's name: the lifecycle an
// owner drives with the events it goes through (e is handleLifecycleEvent).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class L_2 extends Lifecycle {
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final List<Runnable> stateListeners = new CopyOnWriteArrayList<>();

    /** Moves to the state that follows event, then tells the state listeners. */
    public void e(y_2 event) {
        state = event.getTargetState();
        for (Runnable listener : stateListeners) {
            listener.run();
        }
    }

    /** Runs listener after each event, on the thread that hands the event in. */
    public void addStateListener(Runnable listener) {
        stateListeners.add(listener);
    }

    public void removeStateListener(Runnable listener) {
        stateListeners.remove(listener);
    }

    public Lifecycle.State getCurrentState() {
        return state;
    }
}
