// Stands in for androidx.navigation.NavHostController, the controller a NavHost shows; the last
// class of the controller's line (see stubs/README.md), the one that is created.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navigation.NavigationState {
    public NavHostController(Context context) {
        super(context);
    }
}
