// Stands in for material3's ContentColorKt under a descriptive name: localContentColor is LocalContentColor.
package theme;

public final class ComposeTheme {
    public static final N.Q_2<Object> localContentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private ComposeTheme() {
    }
}
