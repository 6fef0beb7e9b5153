// Stands in for androidx.navigation.compose's NavHost: builds the graph once, shows the start
// route, turns on the back button's popping and composes the current entry's content (each entry
// under a group of its own, so its remembered values stay with it).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination) { builder }. */
    public static void NavHost(NavHostController navController, String startDestination, Function1 builder,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1543390131);
        if (navController.graph == null) {
            w1.z_2 graphBuilder = new w1.z_2(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        if (!navController.v) {
            navController.v = true;
            navController.v();
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceableGroup(entry.id.hashCode());
            NavDestination destination = entry.destination;
            if (destination instanceof x1.f_2) {
                ((x1.f_2) destination).K.q(null, entry, composer, 72);
            } else if (destination instanceof x1.i_2) {
                ((x1.i_2) destination).L.j(entry, composer, 8);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
