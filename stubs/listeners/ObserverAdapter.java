// Stands in for the navigation destination listener the main screen adds: it hands each new
// destination's id (its route) to onChanged.
package listeners;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements NavController.OnDestinationChangedListener {
    public final Function1 onChanged;

    public ObserverAdapter(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        onChanged.invoke(String.valueOf(((navigation.NavDestination) destination).id));
    }
}
