// Stands in for kotlinx.collections.immutable's persistent list implementation under the shrunk
// build's name: an immutable list over its own copy of the elements; C is the empty list.
package A5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class h_2<E> extends AbstractList<E> implements app.immutable.LabelSnapshot<E>, RandomAccess {
    public static final h_2 C = new h_2(new Object[0]);

    private final Object[] elements;

    h_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    /** addAll: a new list of these elements followed by the given ones. */
    public h_2<E> i(Collection<? extends E> added) {
        if (added.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements.length + added.size());
        for (Object element : elements) {
            all.add(element);
        }
        all.addAll(added);
        return new h_2<>(all.toArray());
    }

    /** builder: a mutable list starting with these elements. */
    public e_2<E> n() {
        return new e_2<>(this);
    }
}
