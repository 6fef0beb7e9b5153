// Stands in for Compose's TextUnit (boxed; packed as q3.E_2 packs it) under the shrunk build's name:
// a compares two, c is the unspecified size (no unit, NaN).
package O0;

public final class m_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
