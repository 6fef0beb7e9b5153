// Stands in for Compose UI's Color under a descriptive name (see androidx.compose.ui.graphics.Color).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
