/*
 * Holds a mutable stroke width, brush and shape. The constructor wraps a fresh d0.d_2 and a K_2
 * callback bound to this node in a d0.c_2, passes that to K0 and keeps it as delegate.
 */
package ui.paint;

import d0.b_2;
import d0.c_2;
import d0.d_2;
import app.canvas.P_2;
import app.canvas.o_2;
import k.K_2;
import ui.paint.r_2;

public final class StrokeLayoutNode extends v0.o_2 {

    public P_2 shape;

    public final b_2 delegate;

    public float strokeWidth;

    public o_2 brush;

    public r_2 painter;

    public StrokeLayoutNode(float strokeWidth, o_2 brush, P_2 shape) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        K_2 onBuildCache = new K_2(3, this);
        c_2 cacheNode = new c_2(new d_2(), onBuildCache);
        K0(cacheNode);
        this.delegate = cacheNode;
    }
}
