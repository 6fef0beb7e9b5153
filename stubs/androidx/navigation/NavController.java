// Stands in for androidx.navigation.NavController: a back stack of routes over the graph the app
// builds. The back stack is read through snapshot state, so a composition that shows the current
// entry is composed again when it changes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class NavController {
    /** Hears each change of the current destination. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The back stack, the current entry last. */
    public final collections.ArrayDeque backQueue = new collections.ArrayDeque();
    public final List onDestinationChangedListeners = new ArrayList();
    public NavGraph graph;
    private List<String> restoredRoutes;
    /** Counts back stack changes; a composition reading the current entry reads it. */
    private final MutableState<Integer> version =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph; with an empty back stack the start destination is shown. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty() && restoredRoutes != null) {
            for (String route : restoredRoutes) {
                if (graph.findNode(route) != null) {
                    navigate(route, null, null);
                }
            }
        }
        restoredRoutes = null;
        if (backQueue.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute, null, null);
        }
    }

    /** The back stack's routes, oldest first. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (Object entry : backQueue) {
            routes.add(((NavBackStackEntry) entry).destination.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** Keeps saved routes to be opened again once the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        version.getValue();
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.last();
    }

    /** Opens route on top of the stack, following options (pop-up target, single top). */
    public void navigate(String route, NavOptions options, Object navigatorExtras) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph is set");
        }
        navigation.NavDestination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            NavDestination target = options.popUpToId == -1 ? null : graph.findNode(options.popUpToId);
            if (target != null) {
                popUpTo(target.route, options.popUpToInclusive);
            }
            if (options.singleTop && !backQueue.isEmpty()
                    && ((NavBackStackEntry) backQueue.last()).destination == destination) {
                changed();
                return;
            }
        }
        backQueue.add(new navigation.NavBackStackEntry(context, destination, null, null, null,
                UUID.randomUUID().toString(), null));
        changed();
    }

    /** Pops the current entry; false when it is the last one, which stays. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        destroy((NavBackStackEntry) backQueue.remove(backQueue.size() - 1));
        changed();
        return true;
    }

    /** Pops the entries above route (and route itself when inclusive). */
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(((NavBackStackEntry) backQueue.get(i)).destination.route)) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) {
                    destroy((NavBackStackEntry) backQueue.remove(backQueue.size() - 1));
                }
                return;
            }
        }
    }

    private static void destroy(NavBackStackEntry entry) {
        entry.maxLifecycle = Lifecycle.State.DESTROYED;
        entry.updateLifecycle();
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
        for (int i = 0; i < backQueue.size(); i++) {
            NavBackStackEntry stacked = (NavBackStackEntry) backQueue.get(i);
            stacked.maxLifecycle = i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            stacked.updateLifecycle();
        }
        NavBackStackEntry entry = backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.last();
        if (entry != null) {
            for (Object listener : new ArrayList<>(onDestinationChangedListeners)) {
                ((OnDestinationChangedListener) listener).onDestinationChanged(this, entry.destination, entry.arguments);
            }
        }
    }
}
