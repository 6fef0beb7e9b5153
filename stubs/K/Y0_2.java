// Stands in for material3's FilterChipDefaults under the shrunk build's name: the chip height a and
// the chip colours of a scheme c, the chip border a(...).
package K;

public final class Y0_2 {
    /** The chip height in dp. */
    public static final float a = 32f;

    private Y0_2() {
    }

    public static m3_2 c(u0_2 scheme) {
        return material.ChipColors.of(scheme);
    }

    /**
     * FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor,
     * disabledBorderColor): a 1 dp stroke of the colour for the chip's state.
     */
    public static r.x_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
                          long disabledBorderColor, Object composer, int changed) {
        long color = !enabled ? disabledBorderColor : selected ? selectedBorderColor : borderColor;
        return new r.x_2(1f, new app.canvas.S_2(color));
    }
}
