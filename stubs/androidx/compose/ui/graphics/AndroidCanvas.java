// Stands in for Compose UI's AndroidCanvas: the Compose canvas over an Android canvas a. Saving,
// restoring, clipping to rectangles and transforms hand on to a; the paints, paths and images carry
// nothing to draw (no renderer), so drawing calls leave a unchanged.
package androidx.compose.ui.graphics;

import app.canvas.A_2;
import app.canvas.H_2;

public class AndroidCanvas implements g0.q_2 {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void a(float radius, long center, g0.f_2 paint) {
    }

    @Override
    public void b(float x, float y) {
        a.translate(x, y);
    }

    @Override
    public void c(H_2 path, int clipOp) {
    }

    @Override
    public void d(A_2 imageBitmap, long srcSize, long dstSize, long dstOffset, long srcOffset, g0.f_2 paint) {
    }

    @Override
    public void e(float left, float top, float right, float bottom, int clipOp) {
        // clipOp 0 is Difference, 1 Intersect
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void f(float x, float y) {
        a.scale(x, y);
    }

    @Override
    public void g() {
    }

    @Override
    public void i(float left, float top, float right, float bottom, float startAngle, float sweepAngle, g0.f_2 paint) {
    }

    @Override
    public void j() {
        a.restore();
    }

    @Override
    public void k(H_2 path, g0.f_2 paint) {
    }

    @Override
    public void l(long p1, long p2, g0.f_2 paint) {
    }

    @Override
    public void m(A_2 imageBitmap, long srcSize, g0.f_2 paint) {
    }

    @Override
    public void n() {
        a.save();
    }

    @Override
    public void o(f0.d_2 bounds, g0.f_2 paint) {
        a.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, null);
    }

    @Override
    public void p() {
    }

    @Override
    public void q(float left, float top, float right, float bottom, g0.f_2 paint) {
    }

    @Override
    public void r(float[] matrix) {
        // a 4x4 matrix in column order, reduced to Android's 3x3
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        a.concat(m);
    }

    @Override
    public void s() {
    }
}
