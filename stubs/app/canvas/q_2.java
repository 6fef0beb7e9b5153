// Stands in for Compose UI's Canvas under the shrunk build's name (no renderer draws on it).
package app.canvas;

public interface q_2 {
    /** drawCircle(radius, center, paint). */
    void a(float radius, long center, g0.f_2 paint);

    /** translate(dx, dy). */
    void b(float x, float y);

    /** clipPath(path, clipOp). */
    void c(H_2 path, int clipOp);

    /** drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, paint). */
    void d(A_2 imageBitmap, long srcSize, long dstSize, long dstOffset, long srcOffset, g0.f_2 paint);

    /** clipRect(left, top, right, bottom, clipOp). */
    void e(float left, float top, float right, float bottom, int clipOp);

    /** scale(sx, sy). */
    void f(float x, float y);

    /** An operation without arguments that nothing here calls. */
    void g();

    /** drawArc(left, top, right, bottom, startAngle, sweepAngle, paint). */
    void i(float left, float top, float right, float bottom, float startAngle, float sweepAngle, g0.f_2 paint);

    /** restore(). */
    void j();

    /** drawPath(path, paint). */
    void k(H_2 path, g0.f_2 paint);

    /** drawLine(p1, p2, paint). */
    void l(long p1, long p2, g0.f_2 paint);

    /** drawImage(image, topLeft, paint). */
    void m(A_2 imageBitmap, long srcSize, g0.f_2 paint);

    /** save(). */
    void n();

    /** saveLayer(bounds, paint). */
    void o(f0.d_2 bounds, g0.f_2 paint);

    /** An operation without arguments that nothing here calls. */
    void p();

    /** drawRect(left, top, right, bottom, paint). */
    void q(float left, float top, float right, float bottom, g0.f_2 paint);

    /** concat(matrix), a 4x4 matrix in column order. */
    void r(float[] matrix);

    /** An operation without arguments that nothing here calls. */
    void s();
}
