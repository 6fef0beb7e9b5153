// Stands in for Compose UI's Density under the shrunk build's name, the root of the density line
// (O0.b_2 <- unit.Density <- units.Density <- t0.O_2 measure scope). A dp is density pixels.
package O0;

public interface b_2 {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** Dp to pixels. */
    default float A(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels (roundToPx). */
    default int P(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Whole pixels to dp. */
    default float t0(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return P(dp);
    }
}
