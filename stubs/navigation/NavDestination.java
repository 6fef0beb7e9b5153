// Stands in for androidx.navigation.NavDestination under a descriptive name; id names the
// destination by its route.
package navigation;

public class NavDestination extends w1.w_2 {
    public final String id;

    public NavDestination(String route) {
        super(route);
        this.id = route;
    }
}
