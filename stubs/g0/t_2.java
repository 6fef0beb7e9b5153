// Stands in for Compose UI's Color under the shrunk build's name (see androidx.compose.ui.graphics.Color),
// the box the code makes.
package g0;

public class t_2 extends app.canvas.t_2 {
    public t_2(long value) {
        super(value);
    }
}
