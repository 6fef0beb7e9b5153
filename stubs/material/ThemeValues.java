// Stands in for material3's ColorScheme under a descriptive name (see androidx.compose.material3.ColorScheme);
// colors is the surface colour that surfaces take.
package material;

public class ThemeValues extends material.ThemeColors {
    public final long colors;

    public ThemeValues(long... colors) {
        super(colors);
        this.colors = surface;
    }

    public ThemeValues() {
        super();
        this.colors = surface;
    }
}
