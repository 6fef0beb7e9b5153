// Stands in for Compose foundation's ScrollState under the shrunk build's name: a is the scroll
// position, d the largest position (nothing is measured, so it stays where it is set; at first
// Int.MAX_VALUE, as in Compose).
package ui.paint;

public final class P0_2 {
    public final N.o0_2 a;
    public final N.o0_2 d = new N.o0_2(Integer.MAX_VALUE);

    public P0_2(int initial) {
        this.a = new N.o0_2(initial);
    }

    /** scrollTo(value): the position, kept between 0 and the largest one. */
    public final void scrollTo(int value) {
        a.h(Math.max(0, Math.min(value, d.e())));
    }

    /** isScrollInProgress: no gesture scrolls here (there is no renderer), so none is ever in progress. */
    public final boolean b() {
        return false;
    }
}
