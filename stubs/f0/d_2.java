// Stands in for Compose UI's Rect under the shrunk build's name: a, b, c, d are the left, top, right
// and bottom edges in pixels.
package f0;

public final class d_2 extends geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public float left() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    /** translate: the same size, moved by offset (x in the high 32 bits, y in the low). */
    @Override
    public d_2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
