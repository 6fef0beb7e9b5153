// Stands in for androidx.navigation.NavDestination under the shrunk build's name.
package w1;

public class w_2 extends androidx.navigation.NavDestination {
    public w_2(String route) {
        super(route);
    }
}
