// Stands in for Compose UI's VectorPainter under the shrunk build's name: g is its tree, h the
// composition that fills the tree, size its intrinsic size (set when it is configured, unspecified
// until then) and autoMirror whether it mirrors right to left. Nothing is drawn (no renderer).
package k0;

public final class O_2 extends painter.Painter {
    /** Size.Unspecified (both dimensions NaN, packed). */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final VectorComponent g;
    public N.u_2 h;
    public long size = UNSPECIFIED;
    public boolean autoMirror;

    public O_2(c_2 root) {
        this.g = new VectorComponent(root);
    }

    @Override
    public long getIntrinsicSize() {
        return size;
    }

    @Override
    public void setAlpha(float alpha) {
    }

    @Override
    public void setColorFilter(app.canvas.l_2 colorFilter) {
    }

    @Override
    public void onDraw(app.ui.graphics.g_2 scope) {
    }
}
