// Stands in for callbacks of Compose UI's popup under the shrunk build's name, chosen by tag: 1 is told
// where the popup's parent was placed and moves the popup (a, an R0.r_2) to match.
package R0;

public final class h_2 implements o5.c_2<Object, Object> {
    private final Object a;
    private final int tag;

    public h_2(Object popupLayout, int tag) {
        this.a = popupLayout;
        this.tag = tag;
    }

    @Override
    public Object l(Object coordinates) {
        if (tag == 1) {
            ((r_2) a).m();
        }
        return f5.k_2.a;
    }
}
