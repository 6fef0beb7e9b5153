// Stands in for Compose foundation's PagerState under the shrunk build's name (see
// pager.PageScroller for its line).
package z;

public abstract class I extends pager.PageScroller {
    protected I(int currentPage) {
        super(currentPage);
    }
}
