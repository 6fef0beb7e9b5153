// Stands in for Compose foundation's LazyStaggeredGridIntervalContent, the grid scope that the grid's
// content fills: intervals holds its blocks of items (see grid.GridInterval).
package grid;

public final class GridScopeImpl implements GridScope {
    public final lazylayout.IntervalList intervals = new lazylayout.IntervalList();
}
