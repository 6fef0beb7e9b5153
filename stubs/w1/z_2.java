// Stands in for androidx.navigation.NavGraphBuilder under the shrunk build's name.
package w1;

import androidx.navigation.NavigatorProvider;

public class z_2 extends androidx.navigation.NavGraphBuilder {
    public z_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
