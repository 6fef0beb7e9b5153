// Stands in for kotlin-stdlib's EmptyList under the shrunk build's name g5.t_2 (the stdlib class is
// final, so this line has its own: g5.t_2 <- collections.EmptyList).
package g5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class t_2 extends AbstractList implements RandomAccess, Serializable {
    /** The one empty list. */
    public static final t_2 B = collections.EmptyList.INSTANCE;

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
