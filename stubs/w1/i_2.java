// Stands in for androidx.navigation.NavBackStackEntry under the shrunk build's name; C is its
// destination.
package w1;

import android.content.Context;
import android.os.Bundle;

public class i_2 extends androidx.navigation.NavBackStackEntry {
    public final w_2 C;

    public i_2(Context context, navigation.NavDestination destination, Bundle arguments, Object hostLifecycleState, String id) {
        super(context, destination, arguments, hostLifecycleState, id);
        this.C = destination;
    }
}
