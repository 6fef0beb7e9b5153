// Stands in for material3's ColorSchemeKt: LocalColorScheme, the colour scheme local that every name
// of it reads (K.w0_2.a, material.ThemeLocal.key, material.ColorSchemes.localColorScheme).
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotStateKt;

public final class ColorSchemeKt {
    public static final N.Q_2<Object> LocalColorScheme =
            new N.Q_2<>(SnapshotStateKt.structuralEqualityPolicy(), () -> new K.u0_2());

    private ColorSchemeKt() {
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
