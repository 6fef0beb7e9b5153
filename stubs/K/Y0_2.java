// Stands in for material3's FilterChipDefaults under the shrunk build's name: the chip height a and
// the chip colours of a scheme c.
package K;

public final class Y0_2 {
    /** The chip height in dp. */
    public static final float a = 32f;

    private Y0_2() {
    }

    public static m3_2 c(u0_2 scheme) {
        return material.ChipColors.of(scheme);
    }
}
