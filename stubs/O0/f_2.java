// Stands in for Compose UI's DpOffset companion under the shrunk build's name: b is the marker
// read where a pair of floats is packed.
package O0;

public final class f_2 {
    public static final int b = 0;

    private f_2() {
    }
}
