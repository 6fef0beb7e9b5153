// Stands in for androidx.navigation.NavHostController under a descriptive name.
package navigation;

import android.content.Context;

public class NavHostController extends w1.B_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
