// Stands in for androidx.navigation.NavController under the shrunk build's name: l is navigate
// with its defaults, m popBackStack, f the current entry, h the graph; v turns on the back button's
// popping of the stack, v() applies it.
package w1;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

public class o_2 extends navigation.NavController {
    public boolean v;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public boolean isEnabled() {
            return v && backQueue.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public o_2(Context context) {
        super(context);
    }

    /** navigate(route, options, extras) with defaults: bit 1 leaves options out, bit 2 the extras. */
    public static void l(o_2 controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options, null);
    }

    public final boolean m() {
        return popBackStack();
    }

    public final i_2 f() {
        return (i_2) getCurrentBackStackEntry();
    }

    public final NavGraph h() {
        return graph;
    }

    /** Registers the back button's popping while v is set, and drops it otherwise. */
    public final void v() {
        if (v) {
            OnBackPressedDispatcher.INSTANCE.addCallback(backCallback);
        } else {
            OnBackPressedDispatcher.INSTANCE.removeCallback(backCallback);
        }
    }
}
