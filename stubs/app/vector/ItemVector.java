// Stands in for the Compose runtime's MutableVector under the name app.vector.ItemVector (line
// collections.MutableVector <- app.vector.ItemVector).
package app.vector;

public class ItemVector<T> extends collections.MutableVector<T> {
    public ItemVector(int capacity) {
        super(capacity);
    }
}
