// Stands in for material3's ColorScheme under a descriptive name (see androidx.compose.material3.ColorScheme).
package material;

public class ThemeColors extends material.ColorScheme {
    public ThemeColors(long... colors) {
        super(colors);
    }

    public ThemeColors() {
        super();
    }
}
