// Stands in for an immutable sorted set (Guava's ImmutableSortedSet, as Play services carry it)
// under the shrunk build's name: E is the comparator it is sorted by.
package C3;

import java.util.Comparator;

public abstract class s_2 implements G_2 {
    public final Comparator E;

    protected s_2(Comparator comparator) {
        this.E = comparator;
    }
}
