/*
 * Implements each q_2 method shown by throwing UnsupportedOperationException, so an instance
 * satisfies the type while any call made through it fails at run time. There are no fields, and no
 * method reads its arguments or returns normally.
 */
package app.ui.graphics;

import app.canvas.A_2;
import app.canvas.H_2;
import app.canvas.q_2;

/**
 * Each method throws before touching its arguments, so null or out-of-range values give the same
 * UnsupportedOperationException, never a NullPointerException. A caller that must continue has to
 * catch that exception, since no method reports failure in any other way.
 */
public final class i_2 implements q_2 {
    @Override
    public final void a(float radius, long center, g0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(H_2 path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(A_2 imageBitmap, long srcSize, long dstSize, long dstOffset, long srcOffset, g0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /**
     * The methods that take no arguments, such as g(), j(), n(), p() and s(), throw as well, so
     * none of them can be used as a no-op.
     */
    @Override
    public final void g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float left, float top, float right, float bottom, float startAngle, float sweepAngle, g0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(H_2 path, g0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(long p1, long p2, g0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(A_2 imageBitmap, long srcSize, g0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(f0.d_2 matrix, g0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float left, float top, float right, float bottom, g0.f_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }
}
