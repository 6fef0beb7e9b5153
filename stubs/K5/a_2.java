// Stands in for kotlinx.coroutines' internal markers of its segment lists under the shrunk build's
// name.
package K5;

public final class a_2 {
    /** Stands where a segment list is closed and holds no segment. */
    public static final Object b = new kotlinx.coroutines.internal.Symbol("CLOSED");

    private a_2() {
    }
}
