/*
 * Orders items in one of three ways. Kinds 0 and 1 compare keyed entries by the position of each
 * entry's key in the target's key index. Any other kind treats both arguments as numbers, looks
 * each up as a long in the target map, and compares the mapped values.
 */
package app.ui.content;

import comparisons.CompareUtils;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    // 0: ascending by key order, 1: descending by key order, otherwise by the mapped value of a Long key.
    public final int kind;
    public final Object target;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    KeyOrder order = (KeyOrder) this.target;
                    Integer firstIndex = order.keyIndex.getIndex(((KeyedEntry) obj).key);
                    return CompareUtils.compareValues(firstIndex, order.keyIndex.getIndex(((KeyedEntry) obj2).key));
                }
            case 1:
                {
                    KeyOrder order = (KeyOrder) this.target;
                    // Kind 1 takes the same index lookup as kind 0 but swaps the two entries,
                    // which reverses the order.
                    Integer firstIndex = order.keyIndex.getIndex(((KeyedEntry) obj2).key);
                    return CompareUtils.compareValues(firstIndex, order.keyIndex.getIndex(((KeyedEntry) obj).key));
                }
            default:
                {
                    // Both arguments must be Numbers, and their mapped values must be Comparable
                    // for the casts to succeed.
                    long longValue = ((Number) obj).longValue();
                    Map map = (Map) this.target;
                    return CompareUtils.compareValues((Comparable) map.get(longValue), (Comparable) map.get(((Number) obj2).longValue()));
                }
        }
    }
}
