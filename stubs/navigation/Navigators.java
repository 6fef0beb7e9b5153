// Stands in for navigation's NavController.navigate with its defaults, as a static function.
package navigation;

import androidx.navigation.NavOptions;

public final class Navigators {
    private Navigators() {
    }

    public static void navigate(Navigator navigator, String route, NavOptions options, int defaults) {
        w1.o_2.l(navigator, route, options, defaults);
    }
}
