// Stands in for the Compose runtime's StateListIterator under a descriptive name (one with X.x_2):
// walks a snapshot list by index, so changes through it reach the list.
package snapshots;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks the list by index and writes each change straight to it, but never checks for changes made
 * to the list outside the iterator, unlike Compose's StateListIterator, which throws
 * ConcurrentModificationException.
 */
public abstract class SnapshotListIterator<T> implements ListIterator<T> {
    private final java.util.List<T> list;
    private int index;
    private int last = -1;

    protected SnapshotListIterator(java.util.List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
