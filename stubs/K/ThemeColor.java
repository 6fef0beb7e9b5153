// Stands in for Compose UI's Color under a descriptive name (see androidx.compose.ui.graphics.Color);
// argb is the packed colour.
package K;

public class ThemeColor extends app.canvas.CanvasColor {
    public final long argb;

    public ThemeColor(long value) {
        super(value);
        this.argb = value;
    }
}
