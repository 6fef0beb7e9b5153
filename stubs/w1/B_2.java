// Stands in for androidx.navigation.NavHostController under the shrunk build's name.
package w1;

import android.content.Context;

public class B_2 extends navigation.Navigator {
    public B_2(Context context) {
        super(context);
    }
}
