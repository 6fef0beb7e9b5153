// Stands in for kotlinx.collections.immutable's persistent list builder under the shrunk build's
// name: a mutable list whose n() makes the persistent list of its elements.
package A5;

import java.util.ArrayList;
import java.util.Collection;

public final class e_2<E> extends ArrayList<E> implements z5.d_2<E> {
    public e_2(Collection<? extends E> start) {
        super(start);
    }

    /** build. */
    public h_2<E> n() {
        return isEmpty() ? h_2.C : new h_2<>(toArray());
    }
}
