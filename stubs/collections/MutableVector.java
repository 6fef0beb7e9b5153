// Stands in for the Compose runtime's MutableVector under the name collections.MutableVector: a
// growable array whose backing array (content) and size are read directly (line collections.MutableVector
// <- app.vector.ItemVector).
package collections;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        content = new Object[Math.max(capacity, 1)];
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
