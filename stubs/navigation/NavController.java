// Stands in for androidx.navigation.NavController under a descriptive name (a class of the
// controller's line, see stubs/README.md).
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
