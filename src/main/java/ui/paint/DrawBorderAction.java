/*
 * Draws a border with the captured brush after calling b() on the receiver, choosing one of three
 * paths. It draws the whole area when useFullRect is set, and the area with its inner rectangle
 * clipped out when f0.a_2.b(size) is below threshold. Otherwise it makes a call that also passes
 * srcOffset, srcSize and paintFilter.
 */
package ui.paint;

public final class DrawBorderAction extends p5.j_2 implements o5.c_2 {

    public final boolean useFullRect;

    public final g0.o_2 brush;

    public final long size;

    public final float threshold;

    public final float strokeWidth;

    public final long srcOffset;

    public final long srcSize;

    public final i0.k_2 paintFilter;

    public DrawBorderAction(boolean z, g0.o_2 brush, long j, float f, float f2, long j2, long j3, i0.k_2 paint) {
        super(1);
        this.useFullRect = z;
        this.brush = brush;
        this.size = j;
        this.threshold = f;
        this.strokeWidth = f2;
        this.srcOffset = j2;
        this.srcSize = j3;
        this.paintFilter = paint;
    }

    @Override
    public final Object l(Object p) {
        v0.H_2 $this$CanvasOnly = (v0.H_2) (i0.e_2) p;
        $this$CanvasOnly.b();
        if (this.useFullRect) {
            i0.g_2.K($this$CanvasOnly, this.brush, 0L, 0L, this.size, null, 246);
        } else if (f0.a_2.b(this.size) < this.threshold) {
            float f = this.strokeWidth;
            i0.c_2 $this$draw$iv = $this$CanvasOnly.B;
            // The clip's inner edges sit strokeWidth in from each side: for a 100 by 60 drawing
            // size and a strokeWidth of 4, the clipped-out rectangle runs from (4, 4) to (96, 56).
            float right = f0.f_2.d($this$draw$iv.f()) - this.strokeWidth;
            float bottom = f0.f_2.b($this$draw$iv.f()) - this.strokeWidth;
            g0.o_2 borderBrush = this.brush;
            long radius = this.size;
            i0.b_2 drawContext = $this$draw$iv.C;
            long previousSize = drawContext.b();
            drawContext.a().n();
            try {
                // Clip out the inner rectangle so only the border strip is drawn.
                drawContext.a.a.a().e(f, f, right, bottom, 0);
                i0.g_2.K($this$CanvasOnly, borderBrush, 0L, 0L, radius, null, 246);
            } finally {
                drawContext.a().j();
                drawContext.c(previousSize);
            }
        } else {
            i0.g_2.K(
                $this$CanvasOnly,
                this.brush, this.srcOffset, this.srcSize,
                androidx.compose.foundation.a_2.l(
                    this.threshold,
                    this.size
                ),
                this.paintFilter,
                208
            );
        }

        return f5.k_2.a;
    }
}
