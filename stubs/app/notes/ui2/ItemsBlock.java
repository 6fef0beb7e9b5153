// Stands in for Compose foundation's LazyListInterval under the name app.notes.ui2.ItemsBlock: a
// block of items with its key and content type functions (of the index in the block; null when
// none) and the composable content of an item (item scope, index, composer, changed).
package app.notes.ui2;

public class ItemsBlock implements lazylayout.Interval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemsBlock(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getType() {
        return type;
    }
}
