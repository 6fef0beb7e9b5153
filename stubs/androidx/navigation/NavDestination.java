// Stands in for androidx.navigation.NavDestination: one screen of the graph, named by its route.
package androidx.navigation;

public class NavDestination {
    public final String route;
    /** The numeric id; the route's hash, as for a destination given by route. */
    public final int H;
    public NavGraph parent;

    public NavDestination(String route) {
        this.route = route;
        this.H = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** This destination and the graphs that hold it, innermost first (NavDestination.hierarchy). */
    public java.util.List<NavDestination> hierarchy() {
        java.util.List<NavDestination> chain = new java.util.ArrayList<>();
        for (NavDestination node = this; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
