// Stands in for Compose animation-core's VectorConverters under the shrunk build's name: h converts an
// IntSize (see n.w0_2; nothing is converted here).
package n;

public final class x0_2 {
    /** IntSize.VectorConverter. */
    public static final w0_2 h = new w0_2() {
        @Override
        public String toString() {
            return "IntSizeToVector";
        }
    };

    private x0_2() {
    }
}
