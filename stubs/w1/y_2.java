// Stands in for androidx.navigation.NavGraph under the shrunk build's name.
package w1;

public class y_2 extends androidx.navigation.NavGraph {
    public y_2(String route, String startRoute) {
        super(route, startRoute);
    }
}
