// Stands in for Compose foundation's PagerState under the shrunk build's name (see
// pager.PageScroller for its line).
package z;

public abstract class d_2 extends I {
    protected d_2(int currentPage) {
        super(currentPage);
    }
}
