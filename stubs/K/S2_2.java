// Stands in for material3's NavigationRail under the shrunk build's name: a is NavigationRail(modifier,
// containerColor, contentColor, header, windowInsets, content), b is NavigationRailItem(selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource).
package K;

import material.MaterialNodes;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
                         Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "navrail", null, true, null, null, header, content);
    }

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
                         int changed, int defaults) {
        enabled |= (defaults & 16) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "navitem", selected ? "selected" : null, enabled, onClick, null, icon, label);
    }
}
