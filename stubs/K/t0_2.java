// Stands in for material3's FilterChip under the shrunk build's name: b is FilterChip(selected, onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource); the node's text tells whether it is selected.
package K;

import material.MaterialNodes;

public final class t0_2 {
    private t0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object composer, int changed, int changed1,
                         int defaults) {
        enabled |= (defaults & 16) != 0; // a default enabled is true
        MaterialNodes.emit(composer, modifier, "chip", selected ? "selected" : null, enabled, onClick, null, leadingIcon, label,
                trailingIcon);
    }
}
