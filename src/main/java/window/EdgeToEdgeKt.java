package window;

import android.os.Build;
import android.view.Window;

/**
 * Puts the app's content into the activity's window edge to edge: the window's decor no longer fits
 * the system bars, and the content is composed in their place.
 */
public final class EdgeToEdgeKt {
    private EdgeToEdgeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void install(Window window, Object content, N.n_2 composer, int changed) {
        B3.j_2.v(window, "window");
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
