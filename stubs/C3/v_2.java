// Stands in for the natural ordering (Guava's NaturalOrdering, as Play services carry it) under the
// shrunk build's name: B is its one instance.
package C3;

import java.util.Comparator;

public final class v_2 {
    public static final Comparator B = Comparator.naturalOrder();

    private v_2() {
    }
}
