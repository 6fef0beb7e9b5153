// Stands in for the reorderable list library's ItemPosition: an item's index in the list and its
// key, as handed to the list's onMove.
package reorder;

public class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
