// Stands in for androidx.navigation.NavController under the name the reset actions use;
// resetSession pops the back stack.
package editor;

import android.content.Context;

public class EditorController extends app.navigation.EditorController {
    public EditorController(Context context) {
        super(context);
    }

    public final boolean resetSession() {
        return popBackStack();
    }
}
