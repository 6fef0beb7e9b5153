// Stands in for Compose foundation's MutableIntervalList: the blocks of items of a lazy layout in
// order; add puts size items of one block after the others.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<Integer> starts = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private int size;

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        starts.add(this.size);
        values.add(value);
        this.size += size;
    }

    /** The same as add, under the name the list scope calls. */
    public void addItems(int size, Object value) {
        add(size, value);
    }

    /** All the items of all blocks. */
    public int getSize() {
        return size;
    }

    /** The block that holds item index. */
    public Object getValue(int index) {
        return values.get(block(index));
    }

    /** The index of item index within its block. */
    public int localIndex(int index) {
        return index - starts.get(block(index));
    }

    private int block(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int block = starts.size() - 1;
        while (starts.get(block) > index) {
            block--;
        }
        return block;
    }
}
