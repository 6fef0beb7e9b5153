// Stands in for functions the shrunk build gathered under one name; this file holds material's Button
// (a), Surface (d) and the app's slider (b) among them. Each emits a plain node and composes its
// content. B is a note's stored colour string as a colour.
package e2;

import material.MaterialNodes;

public final class a_2 {
    private a_2() {
    }

    /** A note's colour string ("#RRGGBB" or "#AARRGGBB") as a colour; null where it is missing or doesn't parse. */
    public static g0.t_2 B(String color) {
        if (color == null) {
            return null;
        }
        try {
            return new g0.t_2(androidx.compose.ui.graphics.a_2.c(android.graphics.Color.parseColor(color)));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return null;
        }
    }

    /** FocusManager.clearFocus() with its default (not forced), as app.util2.AppUtils.requestFocus. */
    public static void q(e0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** The app's slider: Slider(value, onValueChange, enabled, valueRange, steps) with its defaults otherwise. */
    public static void b(float value, int steps, boolean enabled, u5.a_2 valueRange, o5.c_2 onValueChange,
                         Object composer, int changed, int defaults) {
        K.N3_2.b(value, onValueChange, null, enabled, valueRange, steps, null, null, null, composer, changed, 0);
    }

    /** The slider's value label: the text in a box as wide as the thumb (width), placed by modifier. */
    public static void g(float width, String text, Z.q_2 modifier, N.n_2 composer, int changed) {
        MaterialNodes.emit(composer, modifier, "text", text, true, null, null);
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource,
                         Object elevation, Object shape, Object border, Object colors, Object contentPadding,
                         Object content, Object composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "button", null, enabled, onClick, null, content);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void d(Object modifier, Object shape, long color, long contentColor, Object border,
                         float elevation, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "surface", null, true, null, null, content);
    }
}
