// Stands in for Compose UI's ColorFilter under the shrunk build's name (see app.canvas.l_2); a tint
// filter holds its colour and blend mode.
package g0;

public class l_2 extends app.canvas.l_2 {
    public final long color;
    public final int blendMode;

    public l_2() {
        this(androidx.compose.ui.graphics.Color.Unspecified, 0);
    }

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
