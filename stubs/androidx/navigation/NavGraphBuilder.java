// Stands in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost's
// graph; composable(route, content) adds a screen.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final java.util.List<navigation.NavDestination> destinations = new java.util.ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a screen whose content is a composable function of (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        destinations.add(new x1.f_2(route, (o5.g_2) content));
    }

    public NavGraph build() {
        w1.y_2 graph = new w1.y_2(route, startDestination);
        for (navigation.NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
