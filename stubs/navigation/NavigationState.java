// Stands in for androidx.navigation.NavHostController under the name the home sheet uses.
package navigation;

import android.content.Context;

public class NavigationState extends NavHostController {
    public NavigationState(Context context) {
        super(context);
    }
}
