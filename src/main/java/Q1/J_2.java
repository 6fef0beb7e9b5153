package Q1;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The database's type converters under the shrunk build's name; AppUtils does the work.
 */
public abstract class J_2 extends AppUtils {
    /** Labels text to the list of labels. */
    public static List x(String labels) {
        return splitCommaSeparated(labels);
    }

    /** Tasks JSON to the list of tasks. */
    public static ArrayList D(String tasks) {
        return parseTasks(tasks);
    }

    // ---- androidx.lifecycle's ViewTreeViewModelStoreOwner, for MainActivity ----

    /** get: the ViewModelStoreOwner set on the view or on the nearest of its parents. */
    public static androidx.lifecycle.z0_2 y(android.view.View view) {
        return findLifecycleOwner(view);
    }

    /** set */
    public static void M(android.view.View view, androidx.lifecycle.z0_2 owner) {
        setLifecycleOwner(view, owner);
    }

    // ---- Compose UI's DpOffset, for ComposablesKt's menu offset ----

    /** DpOffset(x.dp, y.dp): x in the high 32 bits and y in the low, packed as packFloats packs them. */
    public static long a(int x, int y) {
        return packFloats(x, y);
    }

    /** Modifier.verticalScroll(state); mask bit 1 takes the remembered default scroll state. */
    public static Z.q_2 K(Z.q_2 modifier, Object state, N.n_2 composer, int mask) {
        Object scrollState = (mask & 1) != 0 ? androidx.compose.foundation.a_2.j(composer) : state;
        return (Z.q_2) androidx.compose.foundation.a_2.m(modifier, scrollState);
    }

    /** A container around content (modifier defaulted with mask bit 1); no renderer, so it runs the content in place. */
    public static void f(Z.q_2 modifier, o5.e_2 content, N.n_2 composer, int changed, int mask) {
        content.invoke(composer, Integer.valueOf(0));
    }

    // ---- Compose foundation's horizontalScroll, for StyledItemList's row and the Wi-Fi page's option row ----

    /** Modifier.horizontalScroll(scrollState). */
    public static Z.q_2 J(Object modifier, ui.paint.P0_2 scrollState) {
        return modifiers.ScrollModifiers.horizontalScroll(modifier, scrollState);
    }
}
