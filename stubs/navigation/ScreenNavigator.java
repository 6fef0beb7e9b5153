// Stands in for androidx.navigation.NavController under the name the settings screen uses;
// navigate(route, options, defaults) is navigate with its defaults.
package navigation;

import android.content.Context;

import androidx.navigation.NavOptions;

public class ScreenNavigator extends editor.EditorController {
    public ScreenNavigator(Context context) {
        super(context);
    }

    public final void navigate(String route, NavOptions options, int defaults) {
        w1.o_2.l(this, route, options, defaults);
    }
}
