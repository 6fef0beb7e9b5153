// Stands in for Compose UI's Color under the name app.canvas.t_2 (see androidx.compose.ui.graphics.Color);
// a is the packed colour.
package app.canvas;

public class t_2 extends K.ThemeColor {
    public final long a;
    public static final int j = 0;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha); bits of mask set leave that part (alpha, red, green, blue) as it is. */
    public static long b(long color, float alpha, int mask) {
        return (mask & 1) == 0 ? withAlpha(color, alpha) : color;
    }

    /** equals of a packed colour and a boxed one. */
    public static boolean c(long color, Object other) {
        return other instanceof androidx.compose.ui.graphics.Color
                && ((androidx.compose.ui.graphics.Color) other).value == color;
    }

    /** equals of two packed colours. */
    public static boolean d(long a, long b) {
        return a == b;
    }
}
