// Stands in for Compose UI's Color under the name app.canvas.CanvasColor (see androidx.compose.ui.graphics.Color).
package app.canvas;

public class CanvasColor extends app.canvas.Color {
    public CanvasColor(long value) {
        super(value);
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
