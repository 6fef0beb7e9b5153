// Stands in for Compose foundation's LazyStaggeredGridState: the scroll state of a grid, with the
// layout info of its last pass. Nothing is laid out here, so no item is visible.
package grid;

public final class GridState {
    private final GridLayoutInfo layoutInfo = GridLayoutInfo.EMPTY;

    public GridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
