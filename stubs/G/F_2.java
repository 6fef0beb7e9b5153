// Stands in for Compose foundation's OffsetProvider under the shrunk build's name: a handle's position
// (a packed Offset) read from the lambda a.
package G;

public final class F_2 {
    public final o5.a_2<?> a;

    public F_2(o5.a_2<?> a) {
        this.a = a;
    }

    /** provide(): the position now. */
    public long a() {
        return ((Number) a.d()).longValue();
    }
}
