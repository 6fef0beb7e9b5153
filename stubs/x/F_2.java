// Stands in for Compose foundation's LazyLayoutItemProvider under the shrunk build's name: a is the
// item count, b the key of an index, c the index of a key (-1 when the key is gone), Item composes the
// item at an index.
package x;

public interface F_2 {
    int a();

    Object b(int index);

    /** Item(index, key): composes the content of the item at index. */
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);

    default int c(Object key) {
        int count = a();
        for (int index = 0; index < count; index++) {
            if (java.util.Objects.equals(b(index), key)) {
                return index;
            }
        }
        return -1;
    }
}
