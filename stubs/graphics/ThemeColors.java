// Stands in for the app theme's fixed colours under a descriptive name: the light scheme's surface and
// onSurface (see androidx.compose.material3.ColorScheme).
package graphics;

public final class ThemeColors {
    private static final androidx.compose.material3.ColorScheme LIGHT = new androidx.compose.material3.ColorScheme();
    public static final long surface = LIGHT.surface;
    public static final long onSurface = LIGHT.onSurface;

    private ThemeColors() {
    }
}
