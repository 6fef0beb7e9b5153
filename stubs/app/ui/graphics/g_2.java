// Stands in for Compose UI's DrawScope under the shrunk build's name: f is the size of the area drawn
// in, D the draw context. Nothing is drawn here, so drawImage (a0) does nothing.
package app.ui.graphics;

public interface g_2 {
    O0.k_2 getLayoutDirection();

    long f();

    DrawContext D();

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality), defaults in mask. */
    static void a0(g_2 scope, app.canvas.A_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
                   app.canvas.l_2 colorFilter, int filterQuality, int mask) {
    }
}
