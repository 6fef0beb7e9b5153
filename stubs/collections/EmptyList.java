// Stands in for kotlin-stdlib's EmptyList under a descriptive name; the last class of the line
// g5.t_2 <- collections.EmptyList.
package collections;

public final class EmptyList extends g5.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
