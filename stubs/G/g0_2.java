// Stands in for a text selection magnifier's size callback under the shrunk build's name (kind 1 for
// a selection container, 3 for a text field): sets b to the magnifier's size (a DpSize, width's float
// bits high and height's low) in px through density a.
package G;

public final class g0_2 implements o5.c_2<Object, Object> {
    public final O0.b_2 a;
    public final N.j0_2 b;
    public final int kind;

    public g0_2(O0.b_2 density, N.j0_2 sizeState, int kind) {
        this.a = density;
        this.b = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object size) {
        long packed = ((Number) size).longValue();
        int width = a.roundToPx(Float.intBitsToFloat((int) (packed >>> 32)));
        int height = a.roundToPx(Float.intBitsToFloat((int) packed));
        ((N.j0_2<Object>) b).setValue(new O0.j_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return f5.k_2.a;
    }
}
