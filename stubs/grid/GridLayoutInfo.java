// Stands in for Compose foundation's LazyStaggeredGridLayoutInfo: what the last layout pass showed.
// Nothing is laid out here, so EMPTY (no items) is what it shows.
package grid;

import java.util.Collections;
import java.util.List;

public final class GridLayoutInfo {
    public final List<GridItemInfo> visibleItems;
    public final int totalItemsCount;
    public final int viewportStartOffset;
    public final int viewportEndOffset;

    public GridLayoutInfo(List<GridItemInfo> visibleItems, int totalItemsCount, int viewportStartOffset, int viewportEndOffset) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }

    public static final GridLayoutInfo EMPTY = new GridLayoutInfo(Collections.emptyList(), 0, 0, 0);
}
