// Stands in for material3's NavigationBar under the shrunk build's name: a is NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content), b is
// NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
// interactionSource) in the bar's row scope.
package K;

import material.MaterialNodes;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "navbar", null, true, null, null, content);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        enabled |= (defaults & 16) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "navitem", selected ? "selected" : null, enabled, onClick, null, icon, label);
    }
}
