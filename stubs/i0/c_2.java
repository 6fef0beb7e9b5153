// Stands in for Compose UI's CanvasDrawScope under the shrunk build's name (line
// app.ui.draw.CanvasDrawScope <- i0.c_2): f is the size of the area drawn in, C its draw context.
package i0;

public class c_2 extends app.ui.draw.CanvasDrawScope {
    public final b_2 C = new b_2(this);

    public long f() {
        return size;
    }
}
