// Stands in for Compose UI's Color under the name app.canvas.Color (see androidx.compose.ui.graphics.Color).
package app.canvas;

public class Color extends graphics.ColorValue {
    public Color(long value) {
        super(value);
    }
}
