// Stands in for Compose foundation's BorderStroke under the shrunk build's name; it hands on to the
// first commit's ui.paint.BorderStroke (a, its width and brush).
package r;

public final class x_2 {
    public final ui.paint.BorderStroke a;

    public x_2(float width, app.canvas.S_2 brush) {
        this.a = new ui.paint.BorderStroke(width, brush);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a.equals(((x_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
