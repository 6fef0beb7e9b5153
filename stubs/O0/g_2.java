// Stands in for Compose UI's DpSize companion under the shrunk build's name: d is the marker read
// where a pair of floats is packed.
package O0;

public final class g_2 {
    public static final int d = 0;

    private g_2() {
    }
}
