// Stands in for kotlin-stdlib's EmptyMap under a descriptive name; the last class of the line
// g5.u_2 <- collect.EmptyMap.
package collect;

public final class EmptyMap extends g5.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
