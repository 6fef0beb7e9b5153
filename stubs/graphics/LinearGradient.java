// Stands in for Compose UI's LinearGradient brush under a descriptive name: colors spread evenly
// from start to end (packed offsets, see geometry.Offsets); tileMode 0 clamps past the ends. Nothing
// is drawn here, so the brush only holds them.
package graphics;

import java.util.List;

public final class LinearGradient extends app.ui.graphics.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        if (colors.size() < 2) {
            throw new IllegalArgumentException("A gradient needs at least two colors");
        }
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
