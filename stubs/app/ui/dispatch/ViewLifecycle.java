// Stands in for the lifecycle the composition set-up watches (the one the view tree's owners give):
// the content view's own, CREATED while the view is attached to a window and DESTROYED once it
// leaves. Observers get the state the lifecycle moves to.
package app.ui.dispatch;

import androidx.lifecycle.Lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class ViewLifecycle {
    /** The current state. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final List<Function1<Lifecycle.State, ?>> observers = new CopyOnWriteArrayList<>();

    /** The lifecycle itself (what the owner's getLifecycle gives). */
    public ViewLifecycle g() {
        return this;
    }

    /** addObserver: the observer hears of the current state at once when it is CREATED or later. */
    public void a(Function1<Lifecycle.State, ?> observer) {
        observers.add(observer);
        if (d.compareTo(Lifecycle.State.CREATED) >= 0) {
            observer.invoke(d);
        }
    }

    /** Moves to state and tells the observers. */
    public void moveTo(Lifecycle.State state) {
        d = state;
        for (Function1<Lifecycle.State, ?> observer : observers) {
            observer.invoke(state);
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }
}
