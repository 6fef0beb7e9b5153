// Stands in for material3's ColorScheme: the root of the colour scheme line
// (androidx.compose.material3.ColorScheme, material.ColorScheme, material.ThemeColors, K.u0_2).
// Colours are packed longs (see androidx.compose.ui.graphics.Color). Shrunk names a..C follow the
// scheme's order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
// secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
// tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
// surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
// errorContainer, onErrorContainer, outline, outlineVariant, scrim.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.Color.pack;

public class ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public final long primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, error, onError, outline;

    /** The light scheme the app's parts fall back on when no theme provides another. */
    public ColorScheme() {
        this(pack(0xFF6750A4), pack(0xFFFFFFFF), pack(0xFFEADDFF), pack(0xFF21005D), pack(0xFFD0BCFF),
                pack(0xFF625B71), pack(0xFFFFFFFF), pack(0xFFE8DEF8), pack(0xFF1D192B), pack(0xFF7D5260),
                pack(0xFFFFFFFF), pack(0xFFFFD8E4), pack(0xFF31111D), pack(0xFFFEF7FF), pack(0xFF1D1B20),
                pack(0xFFFEF7FF), pack(0xFF1D1B20), pack(0xFFE7E0EC), pack(0xFF49454F), pack(0xFF6750A4),
                pack(0xFF322F35), pack(0xFFF5EFF7), pack(0xFFB3261E), pack(0xFFFFFFFF), pack(0xFFF9DEDC),
                pack(0xFF410E0B), pack(0xFF79747E), pack(0xFFCAC4D0), pack(0xFF000000));
    }

    public ColorScheme(long... colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
        m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17];
        s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
        y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27]; C = colors[28];
        primary = a; onPrimary = b; secondary = f; onSecondary = g; background = n; onBackground = o;
        surface = p; onSurface = q; surfaceVariant = r; onSurfaceVariant = s; error = w; onError = x;
        outline = A;
    }

    /** The colour for content on background (contentColorFor); Unspecified for other colours. */
    public long contentColorFor(long background) {
        long[] pairs = {a, b, c, d, f, g, h, i, j, k, l, m, n, o, p, q, r, s, u, v, w, x, y, z};
        for (int at = 0; at < pairs.length; at += 2) {
            if (pairs[at] == background) {
                return pairs[at + 1];
            }
        }
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    @Override
    public String toString() {
        return "ColorScheme";
    }
}
