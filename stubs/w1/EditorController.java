// Stands in for androidx.navigation.NavController under the name the editor uses; toggle pops the
// back stack.
package w1;

import android.content.Context;

public class EditorController extends o_2 {
    public EditorController(Context context) {
        super(context);
    }

    public final boolean toggle() {
        return popBackStack();
    }
}
