// Stands in for Compose foundation's LazyStaggeredGridMeasuredItem, a laid-out grid item: offset is
// an IntOffset and size an IntSize, packed as longs (see O0.h_2 and O0.j_2).
package grid;

public final class GridItem implements GridItemInfo {
    public final int index;
    public final long offset;
    public final long size;

    public GridItem(int index, long offset, long size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
