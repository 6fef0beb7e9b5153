// Stands in for AndroidX collection's LongSparseArray under a descriptive name: keys kept sorted in
// keys[0..size), values beside them; a removed entry's value becomes SparseMarkers.DELETED and
// garbage is set, and the slots are compacted before the map is next read by index or grows.
package app.sparse;

import app.collection.ItemList;
import app.search.KeySearch;

import java.util.Arrays;

public class LongSparseMap implements ItemList {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int index = KeySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == SparseMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            compact();
            index = ~KeySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            int capacity = keys.length * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    @Override
    public int size() {
        compact();
        return size;
    }

    /** The value at index, in key order. */
    @Override
    public Object get(int index) {
        compact();
        return values[index];
    }

    private void compact() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != SparseMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = value;
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
