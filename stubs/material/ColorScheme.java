// Stands in for material3's ColorScheme under a descriptive name (see androidx.compose.material3.ColorScheme).
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public ColorScheme(long... colors) {
        super(colors);
    }

    public ColorScheme() {
        super();
    }
}
