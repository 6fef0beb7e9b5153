// Stands in for Compose UI's DrawContext of a CanvasDrawScope under the shrunk build's name: a() is the
// canvas drawn on, b() and c(size) read and set the size of the area, a the transform over it.
package i0;

public final class b_2 {
    public final DrawTransform a = new DrawTransform(this);
    private final c_2 scope;
    private app.canvas.q_2 canvas = new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas());

    public b_2(c_2 scope) {
        this.scope = scope;
    }

    public app.canvas.q_2 a() {
        return canvas;
    }

    public void d(app.canvas.q_2 canvas) {
        this.canvas = canvas;
    }

    public long b() {
        return scope.size;
    }

    public void c(long size) {
        scope.size = size;
    }
}
