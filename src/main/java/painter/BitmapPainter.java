/*
 * Draws an image A_2 through the Painter draw path. The constructor derives the source region from
 * the image's own width and height and checks that it lies inside the image. setAlpha and
 * setColorFilter only store their values, and onDraw passes them with the region to g_2.a0.
 * Equality, hashing and toString use the image, region and filter quality, but not the stored
 * alpha or color filter.
 */
package painter;

import B3.j_2;

import O0.h_2;

import f0.f_2;

import app.canvas.A_2;
import app.canvas.K_2;
import app.canvas.e_2;
import app.canvas.l_2;

import app.ui.graphics.g_2;

public final class BitmapPainter extends Painter {

    public final A_2 image;
    public final long srcOffset;
    public final long srcSize;
    public final int filterQuality;

    // Raster specific attributes
    public float alpha2;
    public l_2 colorFilter2;
    public final long intrinsicSize;

    public BitmapPainter(A_2 image) {
        long srcOffset = h_2.b;
        // Packs width and height into one long, width in the high 32 bits and height in the low
        // 32, which is how the check below reads them; a 100×50 image gives high 100 and low 50.
        long srcSize = q3.A_2.d(((e_2) image).a.getWidth(), ((e_2) image).a.getHeight());
        int filterQuality = 1;

        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = filterQuality;
        // Rejects a negative offset or size component, or a size wider or taller than the image.
        // The size comes from the image itself, so the bounds part passes with equality on both
        // axes, as in the 100×50 case.
        if ((int) (srcOffset >> 32) < 0 || (int) (srcOffset & 0xFFFFFFFF) < 0
                || (int) (srcSize >> 32) < 0 || (int) (srcSize & 0xFFFFFFFF) < 0 || (int) (srcSize >> 32)
                > ((e_2) image).a.getWidth() || (int) (srcSize & 0xFFFFFFFF)
                > ((e_2) image).a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.intrinsicSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(l_2 colorFilter) {
        colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return q3.A_2.t(intrinsicSize);
    }

    @Override
    public final void onDraw(g_2 scope) {
        // Rounds the scope's two size components to whole numbers and packs them the same way, so
        // a 99.6×40.2 scope gives a 100×40 target size.
        long dstSize = q3.A_2.d(
                Math.round(f_2.d(scope.f())),
                Math.round(f_2.b(scope.f()))
        );
        g_2.a0(
                /* $this$drawImage = */ scope,
                /* image = */ image,
                /* srcOffset = */ srcOffset,
                /* srcSize = */ srcSize,
                /* dstSize = */ dstSize,
                /* alpha = */ alpha2,
                /* colorFilter = */ colorFilter2,
                /* filterQuality = */ filterQuality,
                /* mask of the parameters left at their defaults = */ 328
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter p = (BitmapPainter) other;
        return j_2.n(image, p.image) &&
                h_2.b(srcOffset, p.srcOffset) &&
                O0.j_2.a(srcSize, p.srcSize) &&
                K_2.d(filterQuality, p.filterQuality);
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode() * 31;
        result = m.a_2.d(srcOffset, result, 31);
        result = m.a_2.d(srcSize, result, 31);
        return Integer.hashCode(filterQuality) + result;
    }

    @Override
    public final String toString() {
        return "BitmapPainter(" +
                "image=" + image + ", " +
                "srcOffset=" + ((Object) h_2.c(srcOffset)) + ", " +
                "srcSize=" + ((Object) O0.j_2.b(srcSize)) + ", " +
                "filterQuality=" + (K_2.d(filterQuality, 0) ? "None" : (K_2.d(
                filterQuality,
                1
        ) ? "Low" : (K_2.d(filterQuality,
                        2
                ) ? "Medium" : (K_2.d(filterQuality, 3) ? "High" : "Unknown")))) + ')';
    }
}
