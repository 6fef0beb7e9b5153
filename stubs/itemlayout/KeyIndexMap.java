// Stands in for Compose foundation's NearestRangeKeyIndexMap under the name itemlayout.KeyIndexMap:
// the keys of the items in a range (around the first item shown) and their indices. keys gives an
// item's key from its index: a function of the index, or the items of a lazy list
// (app.notes.ui2.LazyListHost) whose blocks give their items' keys (the index when a block has none).
package itemlayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class KeyIndexMap {
    private final Map<Object, Integer> indices = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public KeyIndexMap(kotlin.ranges.IntProgression range, Object keys) {
        lazylayout.IntervalList items = keys instanceof app.notes.ui2.LazyListHost ? ((app.notes.ui2.LazyListHost) keys).items : null;
        this.first = Math.max(0, range.getFirst());
        int last = items != null ? Math.min(range.getLast(), items.getSize() - 1) : range.getLast();
        this.keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            Object key = items != null ? keyOf(items, index) : ((Function1<Object, Object>) keys).invoke(index);
            this.keys[index - first] = key;
            indices.put(key, index);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object keyOf(lazylayout.IntervalList items, int index) {
        Object key = ((lazylayout.Interval) items.getValue(index)).getKey();
        return key != null ? ((Function1<Object, Object>) key).invoke(items.localIndex(index)) : index;
    }

    /** The index of the item with key, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }

    /** The key of item index, or null when it is not in the range. */
    public Object getKey(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
