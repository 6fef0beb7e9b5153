// Stands in for kotlinx.collections.immutable's persistent ordered set builder under the shrunk
// build's name: a mutable ordered set whose i() makes the persistent set of its elements.
package D5;

import java.util.LinkedHashSet;

public final class d_2<E> extends LinkedHashSet<E> implements z5.f_2<E> {
    public d_2(c_2<E> start) {
        super(start);
    }

    /** build. */
    public c_2<E> i() {
        return isEmpty() ? c_2.E : new c_2<>(new LinkedHashSet<>(this));
    }
}
