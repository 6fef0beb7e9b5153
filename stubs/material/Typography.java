// Stands in for material3's Typography: the root of the typography line (material.Typography, K.m5_2).
// Shrunk names a..o follow its order: displayLarge, displayMedium, displaySmall, headlineLarge,
// headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
// bodySmall, labelLarge, labelMedium, labelSmall. Sizes and weights are material's defaults.
package material;

import C0.F_2;

public class Typography {
    public final F_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final F_2 titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge;

    public Typography() {
        a = style(57, 64, H0.C_2.G);
        b = style(45, 52, H0.C_2.G);
        c = style(36, 44, H0.C_2.G);
        d = style(32, 40, H0.C_2.G);
        e = style(28, 36, H0.C_2.G);
        f = style(24, 32, H0.C_2.G);
        g = style(22, 28, H0.C_2.G);
        h = style(16, 24, H0.C_2.H);
        i = style(14, 20, H0.C_2.H);
        j = style(16, 24, H0.C_2.G);
        k = style(14, 20, H0.C_2.G);
        l = style(12, 16, H0.C_2.G);
        m = style(14, 20, H0.C_2.H);
        n = style(12, 16, H0.C_2.H);
        o = style(11, 16, H0.C_2.H);
        titleLarge = g;
        titleMedium = h;
        bodyLarge = j;
        bodyMedium = k;
        labelLarge = m;
    }

    private static F_2 style(int size, int lineHeight, H0.C_2 weight) {
        return new F_2(new C0.A_2(androidx.compose.ui.graphics.Color.Unspecified, sp(size), weight, null, null, null,
                0L), 0, sp(lineHeight));
    }

    /** A size in sp as Compose packs a TextUnit (type sp in the upper half, the float below). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
