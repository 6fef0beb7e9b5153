// Stands in for kotlinx.collections.immutable's persistent ordered set under the shrunk build's name:
// an immutable set that keeps insertion order; E is the empty set.
package D5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2<E> extends AbstractSet<E> implements z5.c_2<E> {
    public static final c_2 E = new c_2(new LinkedHashSet());

    private final Set<E> elements;

    c_2(LinkedHashSet<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
