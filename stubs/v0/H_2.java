// Stands in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a node draws through) under the
// shrunk build's name: B is its canvas draw scope; b draws the content (nothing is drawn here, so it
// does nothing).
package v0;

public class H_2 implements i0.e_2 {
    public final i0.c_2 B = new i0.c_2();

    public void b() {
    }

    @Override
    public O0.k_2 getLayoutDirection() {
        return O0.k_2.Ltr;
    }

    @Override
    public long f() {
        return B.f();
    }

    @Override
    public app.ui.graphics.DrawContext D() {
        return drawContext;
    }

    private final app.ui.graphics.DrawContext drawContext = new app.ui.graphics.DrawContext();
}
