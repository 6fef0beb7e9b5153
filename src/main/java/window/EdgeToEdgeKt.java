package window;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Puts the app's content into the activity's window edge to edge: the window's decor no longer fits
 * the system bars, and the content is composed in their place, in the dark colour scheme while the
 * "Theme" setting is on; while "Screen" is on the window is kept out of screenshots.
 */
public final class EdgeToEdgeKt {
    private EdgeToEdgeKt() {
    }

    public static void install(Window window, Object content, N.n_2 composer, int changed) {
        B3.j_2.v(window, "window");
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        android.content.Context context = window.getContext();
        if ((Boolean) prefs.AdDebugSettings.rememberBooleanSetting(context, "Screen", composer).getValue()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        boolean dark = (Boolean) prefs.AdDebugSettings.rememberBooleanSetting(context, "Theme", composer).getValue();
        j3.a_2.d(new N.z0_2[]{androidx.compose.material3.ColorSchemeKt.LocalColorScheme.b(
                dark ? androidx.compose.material3.ColorSchemeKt.darkColorScheme() : new K.u0_2())}, content, composer, 0);
    }
}
