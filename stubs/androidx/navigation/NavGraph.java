// Stands in for androidx.navigation.NavGraph: the destinations by route and the start route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends navigation.NavDestination {
    public final Map<String, navigation.NavDestination> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    public void addDestination(navigation.NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    /**
     * Looks only in this graph's own nodes, by exact route; the library's findNode also searches
     * the parent graphs when nothing here matches.
     */
    public navigation.NavDestination findNode(String route) {
        return nodes.get(route);
    }

    public navigation.NavDestination findNode(int id) {
        for (navigation.NavDestination destination : nodes.values()) {
            if (destination.H == id) {
                return destination;
            }
        }
        return null;
    }

    /** The start destination. */
    public navigation.NavDestination getStartDestination() {
        return findNode(startRoute);
    }

    /** The start destination, followed into nested graphs (NavGraph.findStartDestination). */
    public navigation.NavDestination findStartDestination() {
        navigation.NavDestination start = getStartDestination();
        return start instanceof NavGraph ? ((NavGraph) start).findStartDestination() : start;
    }
}
