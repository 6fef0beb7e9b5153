// Stands in for androidx.navigation.NavBackStackEntry under a descriptive name; the last class of
// the entry's line, the one that is created.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends w1.i_2 {
    public final NavViewModelStoreProvider viewModelStoreProvider;
    public final Bundle savedState;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Object hostLifecycleState,
            NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, id);
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.savedState = savedState;
    }
}
