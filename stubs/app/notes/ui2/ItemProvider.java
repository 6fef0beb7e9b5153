// Stands in for Compose foundation's LazyListItemProviderImpl under the name app.notes.ui2.ItemProvider:
// the list's state, its items (the interval content), the item scope and the keys of the items near
// the first one shown; getKey gives an item's key, or the index when it has none in that range.
package app.notes.ui2;

public final class ItemProvider {
    public final ItemState state;
    public final Selection items;
    public final ItemScope itemScope;
    public final itemlayout.KeyIndexMap keyIndexMap;

    public ItemProvider(ItemState state, Selection items, ItemScope itemScope, itemlayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.items = items;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : index;
    }
}
