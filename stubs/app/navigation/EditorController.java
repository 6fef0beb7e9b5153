// Stands in for androidx.navigation.NavController under the name the screen handlers use;
// navigateBack pops the back stack.
package app.navigation;

import android.content.Context;

public class EditorController extends w1.EditorController {
    public EditorController(Context context) {
        super(context);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }
}
