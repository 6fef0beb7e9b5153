// Stands in for material3's FilterChipDefaults under a descriptive name (see K.Y0_2).
package material;

public final class ChipStyle {
    public static final float height = K.Y0_2.a;

    private ChipStyle() {
    }

    /** border(enabled, selected, borderColor, selectedBorderColor, disabledBorderColor): a 1 dp stroke. */
    public static ui.paint.BorderStroke border(boolean enabled, boolean selected, long borderColor,
                                               long selectedBorderColor, long disabledBorderColor, Object composer,
                                               int defaults) {
        long color = !enabled && disabledBorderColor != 0L ? disabledBorderColor
                : selected && selectedBorderColor != 0L ? selectedBorderColor : borderColor;
        return new ui.paint.BorderStroke(1f, new app.canvas.S_2(color));
    }

    public static ChipColors colorsFor(androidx.compose.material3.ColorScheme scheme) {
        return ChipColors.of(scheme);
    }
}
