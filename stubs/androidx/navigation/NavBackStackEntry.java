// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its
// arguments, an id of its own, its lifecycle (resumed on top of the stack, created below it,
// destroyed once popped) and the view models kept for it.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.y_2;

public class NavBackStackEntry implements androidx.lifecycle.J_2, androidx.lifecycle.z0_2 {
    public final Context context;
    public final navigation.NavDestination destination;
    public final Bundle arguments;
    public final String id;
    /** The host's lifecycle state when the entry was made. */
    public Object hostLifecycleState;
    /** The state the back stack allows the entry; updateLifecycle brings it there. */
    public Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private final L_2 lifecycle = new L_2();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Context context, navigation.NavDestination destination, Bundle arguments,
            Object hostLifecycleState, String id) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.id = id;
    }

    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore e() {
        return viewModelStore;
    }

    /** Brings the entry's lifecycle to maxLifecycle; a destroyed entry drops its view models. */
    public final void updateLifecycle() {
        for (y_2 event : new y_2[]{y_2.ON_CREATE, y_2.ON_RESUME, y_2.ON_DESTROY}) {
            if (event.getTargetState() == maxLifecycle && lifecycle.getCurrentState() != maxLifecycle) {
                lifecycle.e(event);
                if (maxLifecycle == Lifecycle.State.DESTROYED) {
                    viewModelStore.clear();
                }
            }
        }
    }
}
