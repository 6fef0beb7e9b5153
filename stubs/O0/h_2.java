// Stands in for Compose's IntOffset (x in the high 32 bits of a long, y in the low) under the shrunk
// build's name: b is the zero offset, b(first, second) compares two, c writes one out.
package O0;

public final class h_2 {
    public static final long b = 0L;

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String c(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }

    private h_2() {
    }
}
