// Stands in for Compose foundation's LazyStaggeredGridInterval: a block of grid items with its
// content type and span functions (of the item index) and the item content (scope, index, composer,
// changed).
package grid;

public final class GridInterval implements lazylayout.Interval {
    public final Object type;
    public final Object span;
    public final Object item;

    public GridInterval(Object type, Object span, Object item) {
        this.type = type;
        this.span = span;
        this.item = item;
    }

    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
