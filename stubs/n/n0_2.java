// Stands in for draw blocks the shrunk build gathered under one name, chosen by tag: 3 draws a scrolled
// content (a, the scroll state) with faded edges b dp long. Nothing is drawn here (no renderer), so the
// block has no drawing to do.
package n;

public final class n0_2 implements o5.c_2<Object, Object> {
    public final Object a;
    public final int b;
    private final int tag;

    public n0_2(Object scrollState, int edgeLength, int tag) {
        this.a = scrollState;
        this.b = edgeLength;
        this.tag = tag;
    }

    @Override
    public Object l(Object drawScope) {
        return f5.k_2.a;
    }
}
