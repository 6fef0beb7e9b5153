// Stands in for Compose UI's Placeable under the shrunk build's name (see
// app.ui.layout.measure.Placeable): B is the width, C the height.
package t0;

public class c0_2 extends app.ui.layout.measure.Placeable {
    public int B;
    public int C;

    public c0_2(int width, int height) {
        super(width, height);
        this.B = width;
        this.C = height;
    }
}
