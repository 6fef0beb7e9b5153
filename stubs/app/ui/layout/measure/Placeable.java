// Stands in for Compose UI's Placeable under the name app.ui.layout.measure.Placeable, the root of
// the placeable line (app.ui.layout.measure.Placeable <- t0.c0_2): its measured size, and where it
// was last placed (nothing draws it).
package app.ui.layout.measure;

public class Placeable {
    public int width;
    public int height;
    public int placedX;
    public int placedY;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
