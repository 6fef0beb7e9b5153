// Stands in for material3's ColorSchemeKt: LocalColorScheme, the colour scheme local that every name
// of it reads (K.w0_2.a, material.ThemeLocal.key, material.ColorSchemes.localColorScheme), and the
// baseline dark scheme.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotStateKt;

public final class ColorSchemeKt {
    public static final N.Q_2<Object> LocalColorScheme =
            new N.Q_2<>(SnapshotStateKt.structuralEqualityPolicy(), () -> new K.u0_2());

    private ColorSchemeKt() {
    }

    /** material3's baseline dark scheme (darkColorScheme()), in ColorScheme's order. */
    public static K.u0_2 darkColorScheme() {
        int[] argb = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
                0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218,
                0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9,
                0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F,
                0xFF000000};
        long[] colors = new long[argb.length];
        for (int at = 0; at < argb.length; at++) {
            colors[at] = androidx.compose.ui.graphics.Color.pack(argb[at]);
        }
        return new K.u0_2(colors);
    }

    /** The scheme colour for content on background (contentColorFor). */
    public static long contentColorFor(long background, Object composer) {
        ColorScheme scheme = (ColorScheme) ((androidx.compose.runtime.Composer) composer).consume(LocalColorScheme);
        long color = scheme.contentColorFor(background);
        if (color == androidx.compose.ui.graphics.Color.Unspecified) {
            color = ((androidx.compose.ui.graphics.Color) ((androidx.compose.runtime.Composer) composer)
                    .consume(ContentColorKt.LocalContentColor)).value;
        }
        return color;
    }
}
