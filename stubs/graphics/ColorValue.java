// Stands in for Compose UI's Color under a descriptive name (see androidx.compose.ui.graphics.Color).
package graphics;

public class ColorValue extends graphics.Color {
    public static final long BLACK = Black;
    public static final long WHITE = White;
    public static final long GRAY = Gray;
    public static final long UNSPECIFIED = Unspecified;

    public ColorValue(long value) {
        super(value);
    }

    /** The boxed colour. */
    public static ColorValue box(long color) {
        return new app.canvas.SelectedLabel(color);
    }

    /** copy(alpha): the colour with its alpha; the mask says which parts are left as they are. */
    public static long withAlpha(long color, float alpha, int mask) {
        return (mask & 1) == 0 ? withAlpha(color, alpha) : color;
    }
}
