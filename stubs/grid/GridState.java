// Stands in for Compose foundation's LazyStaggeredGridState: the scroll state of a grid, with the
// layout info of its last pass. Nothing is laid out here, so no item is visible. Line: grid.GridState
// <- app.ui.content.L_2.
package grid;

public class GridState {
    private final GridLayoutInfo layoutInfo = GridLayoutInfo.EMPTY;

    public GridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
