// Stands in for statics the shrunk build merged into androidx.compose.foundation.layout.a_2: the
// padding modifiers (k..p; the masked forms leave the sides whose bit is set at 0), the start and end
// of padding values (d, e) and Spacer (c). Dp values are floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {

    public static app.ui.layout.Modifier o(Modifier modifier, float start, float top, float end, float bottom) {
        return ((Z.q_2) modifier).k(new PaddingElement(start, top, end, bottom));
    }

    public static app.ui.layout.Modifier p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static app.ui.layout.Modifier m(Modifier modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static app.ui.layout.Modifier n(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static app.ui.layout.Modifier l(Modifier modifier, float all) {
        return o(modifier, all, all, all, all);
    }

    public static app.ui.layout.Modifier k(Modifier modifier, PaddingValues padding) {
        return o(modifier, padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom());
    }

    public static float d(PaddingValues padding, Object layoutDirection) {
        return padding.getStart();
    }

    public static float e(PaddingValues padding, Object layoutDirection) {
        return padding.getEnd();
    }

    public static void c(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    private a_2() {
    }
}
