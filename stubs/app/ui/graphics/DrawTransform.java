// Stands in for Compose UI's DrawTransform: a insets the bounds drawn in by the amounts given (a
// negative amount undoes an inset); the bounds are only counted, as nothing is drawn.
package app.ui.graphics;

public final class DrawTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void a(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
