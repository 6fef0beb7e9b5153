// Stands in for Compose UI's Color (a value class; boxed here): the root of the colour line
// (androidx.compose.ui.graphics.Color, graphics.Color, graphics.ColorValue, app.canvas.Color,
// app.canvas.CanvasColor, g0.t_2). A colour is a long: sRGB ARGB in the upper 32 bits.
package androidx.compose.ui.graphics;

public class Color {
    /** The colour as Compose packs it (ARGB << 32), or Unspecified. */
    public final long value;

    public static final long Black = pack(0xFF000000);
    public static final long DarkGray = pack(0xFF444444);
    public static final long Gray = pack(0xFF888888);
    public static final long LightGray = pack(0xFFCCCCCC);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = pack(0x00000000);
    /** No colour given: the part picks its own. */
    public static final long Unspecified = 16L;

    /** Shrunk names of the constants. */
    public static final long c = Transparent;
    public static final long d = LightGray;
    public static final long e = White;
    public static final long h = Transparent;
    public static final long i = Unspecified;

    public Color(long value) {
        this.value = value;
    }

    /** A colour from its ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour; 0 for Unspecified. */
    public static int argb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** The colour with its alpha replaced (copy(alpha = ...)). */
    public static long withAlpha(long color, float alpha) {
        if (color == Unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** copy(): the same colour. */
    public Color copy() {
        return new app.canvas.SelectedLabel(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", argb(value));
    }
}
