// Stands in for material3's ContentColorKt under a descriptive name: instance is LocalContentColor.
package K;

public final class ThemeLocal {
    public static final N.Q_2<Object> instance = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private ThemeLocal() {
    }
}
