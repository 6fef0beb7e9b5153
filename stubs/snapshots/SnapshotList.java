// Stands in for the Compose runtime's SnapshotStateList under a descriptive name, the first of its
// line (snapshots.SnapshotList <- state.StateList <- X.s_2): a list over the real snapshot state
// list, so a composition that reads it recomposes when it changes.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.RandomAccess;

public abstract class SnapshotList<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    /** The state record: c holds the list's elements as they are now. */
    public static final class Record {
        public final java.util.List<Object> c;

        Record(java.util.List<Object> c) {
            this.c = c;
        }
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    /** The current state record (what listSaver saves). */
    public final Record o() {
        return new Record(Collections.unmodifiableList(new ArrayList<Object>(list)));
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return new X.x_2<>(this, 0);
    }

    @Override
    public X.x_2<T> listIterator() {
        return new X.x_2<>(this, 0);
    }

    @Override
    public X.x_2<T> listIterator(int index) {
        return new X.x_2<>(this, index);
    }
}
