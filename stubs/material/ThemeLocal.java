// Stands in for material3's theme locals under descriptive names: key and localColors are
// LocalColorScheme, Default is LocalTypography.
package material;

public final class ThemeLocal {
    public static final N.Q_2<Object> key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final N.Q_2<Object> localColors = key;
    public static final N.Q_2<Object> Default = K.n5_2.a;

    private ThemeLocal() {
    }
}
