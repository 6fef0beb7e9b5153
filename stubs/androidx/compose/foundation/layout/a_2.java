// Stands in for statics the shrunk build merged into androidx.compose.foundation.layout.a_2: the
// padding modifiers (k..p; the masked forms leave the sides whose bit is set at 0), the start and end
// of padding values (d, e), Spacer (c) and BoxWithConstraints (a). Dp values are floats.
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

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose
     * content gets the space it is given as a c_2 scope. Nothing is measured here, so it is unbounded.
     */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                         Object composer, int changed, int defaults) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        c_2 scope = new c_2(() -> density, sizing.Constraints.create(0, sizing.Constraints.Infinity, 0,
                sizing.Constraints.Infinity));
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> {
            material.MaterialNodes.call(content, scope, c);
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialNodes.emit(composer, modifier, "box", null, true, null, null, body);
    }

    private a_2() {
    }
}
