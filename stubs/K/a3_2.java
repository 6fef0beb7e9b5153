// Stands in for material3's button and card composables under the shrunk build's name (the shrunk
// build merged them): Card e, Button c, TextButton p, IconButton k, FloatingActionButton a,
// DropdownMenuItem g, CircularProgressIndicator j, and the default colours u (CardDefaults.cardColors),
// A (NavigationBarItemDefaults.colors), B (NavigationRailItemDefaults.colors) and w
// (NavigationDrawerItemDefaults.colors). Each part emits a plain node and calls its content.
package K;

import static androidx.compose.ui.graphics.Color.Unspecified;

import material.MaterialNodes;

public final class a3_2 {
    private a3_2() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        enabled |= (defaults & 4) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "card", null, enabled, onClick, null, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "button", null, enabled, onClick, null, content);
    }

    /** TextButton (the arguments of Button). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "button", null, enabled, onClick, null, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "iconbutton", null, enabled, onClick, null, content);
    }

    /** FloatingActionButton(onClick, modifier, shape, content). */
    public static void a(Object onClick, Object modifier, Object shape, Object content, Object composer, int changed,
                         int defaults) {
        MaterialNodes.emit(composer, modifier, "fab", null, true, onClick, null, content);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource).
     */
    public static void g(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         Object composer, int changed, int defaults) {
        enabled |= (defaults & 32) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "menuitem", null, enabled, onClick, null, leadingIcon, text, trailingIcon);
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color). */
    public static void j(Object modifier, float strokeWidth, long color, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "progress", null, true, null, null);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static g0_2 u(long containerColor, long contentColor, long disabledContainerColor,
                         long disabledContentColor, Object composer, int changed, int defaults) {
        u0_2 scheme = (u0_2) ((androidx.compose.runtime.Composer) composer).consume(w0_2.a);
        long container = containerColor != Unspecified && (defaults & 1) == 0 ? containerColor : scheme.p;
        long content = contentColor != Unspecified && (defaults & 2) == 0 ? contentColor
                : scheme.contentColorFor(container);
        return new g0_2(container, content,
                (defaults & 4) == 0 ? disabledContainerColor : container,
                (defaults & 8) == 0 ? disabledContentColor : g0.t_2.b(content, 0.38f, 14));
    }

    /** NavigationBarItemDefaults.colors() of a scheme. */
    public static q2_2 A(u0_2 s) {
        return new q2_2(s.d, s.s, s.q, s.s, s.h, g0.t_2.b(s.q, 0.38f, 14), g0.t_2.b(s.q, 0.38f, 14));
    }

    /** NavigationRailItemDefaults.colors() of a scheme. */
    public static P2_2 B(u0_2 s) {
        return new P2_2(s.d, s.q, s.h, s.s, s.s, g0.t_2.b(s.q, 0.38f, 14), g0.t_2.b(s.q, 0.38f, 14));
    }

    /** NavigationDrawerItemDefaults.colors(selectedContainerColor, unselectedContainerColor, selectedIconColor). */
    public static G0_2 w(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor,
                         Object composer, int changed) {
        u0_2 scheme = (u0_2) ((androidx.compose.runtime.Composer) composer).consume(w0_2.a);
        return new G0_2(selectedContainerColor, unselectedContainerColor, selectedIconColor, scheme.s);
    }
}
