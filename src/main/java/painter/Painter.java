package painter;

import B3.j_2;

import O0.k_2;

import app.canvas.f_2;
import app.canvas.l_2;

import app.ui.graphics.g_2;

/**
 * Base for drawable content. draw() passes alpha and the color filter to the subclass only when
 * they change, then runs onDraw inside bounds shrunk to the requested size.
 */
public abstract class Painter extends j0.c_2 {

    /*
     * The current [Alpha] value that will be applied when drawing to the output canvas.
     * Subclasses should implement applying this value to the output of [onDraw] by
     * implementing [setAlpha] as applying this alpha will be ignored by [Painter.draw]
     */
    public float alpha = 1.0f;

    /*
     * The current [ColorFilter] value that will be applied to the output of this Painter when
     * it is drawn when [Painter.draw] is invoked.
     */
    public l_2 colorFilter;

    /*
     * The layout direction defined when [draw] was invoked.
     * Subclasses can inspect this value to determine if drawing should
     * be flipped for right-to-left
     */
    public k_2 layoutDirection = k_2.Ltr;

    public f_2 paint;

    public abstract long getIntrinsicSize();


    /** Draw into the provided [DrawScope] with the provided [size] as the bounds of the [Painter].
     * @param size the size of the space for the painter
     * to draw within
     * @param alpha the opacity of this painter
     * @param colorFilter the optional color filter to apply to this painter
     */

    public final void draw(g_2 scope, long size, float alpha, l_2 colorFilter) {
        // This is an exact float comparison, so setAlpha runs only on a real change and repeated
        // draws with the same alpha make no subclass call.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!j_2.n(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        // The direction is only recorded; no subclass method is called when it changes.
        k_2 layoutDirection = scope.getLayoutDirection();
        if (layoutDirection != this.layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        // A 200x100 scope with a size of 120x80 gives dx 80 and dy 20.
        final float dx = f0.f_2.d(scope.f()) - f0.f_2.d(size);
        final float dy = f0.f_2.b(scope.f()) - f0.f_2.b(size);
        // Every path below applies the negated values, so the scope leaves draw with the same
        // bounds it came in with.
        scope.D().a.a(0f, 0f, dx, dy);
        // Only attempt to draw the painter content if there is a valid amount of space available
        if (alpha > 0.0f) {
            try {
                // A zero or negative width or height skips onDraw, but the bounds are still
                // restored.
                if (f0.f_2.d(size) > 0.0f && f0.f_2.b(size) > 0.0f) {
                    onDraw(scope);
                }
            } finally {
                // The restore sits in finally so it also runs when onDraw throws.
                scope.D().a.a(-0f, -0f, -dx, -dy);
            }
        } else {
        scope.D().a.a(-0f, -0f, -dx, -dy);
    }

    }

/**
 * Sets the opacity for this Painter represented as a value between 0.0 and 1.0.
 * This variable is used in conjunction with [onDraw] so subclasses are expected to
 * apply the given alpha value to the alpha channel of the output of [onDraw]
 *
 * @param alpha A value between 0.0f and 1.0f
 */
public abstract void setAlpha(float alpha);

/**
 * Sets the optional color filter to be applied when [onDraw] is invoked by this Painter
 */
public abstract void setColorFilter(l_2 colorFilter);

/**
 * Override this method to provide the implementation of how to render content for
 * this Painter.
 */
public abstract void onDraw(g_2 scope);
}
