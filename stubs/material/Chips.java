// Stands in for material3's FilterChip under a descriptive name (see K.t0_2).
package material;

public final class Chips {
    private Chips() {
    }

    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                            Object border, Object interactionSource, Object composer, int changed, int changed1,
                            int defaults) {
        K.t0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
