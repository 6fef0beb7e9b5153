// Stands in for kotlin-stdlib's ArrayDeque under a descriptive name (the stdlib class is final).
package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class ArrayDeque extends ArrayList {
    /** The last element; throws when the deque is empty. */
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
