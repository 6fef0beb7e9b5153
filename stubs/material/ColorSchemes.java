// Stands in for material3's ColorSchemeKt under a descriptive name (see androidx.compose.material3.ColorSchemeKt).
package material;

public final class ColorSchemes {
    public static final N.Q_2<Object> localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemes() {
    }

    public static long contentColorFor(long background, Object composer) {
        return androidx.compose.material3.ColorSchemeKt.contentColorFor(background, composer);
    }
}
