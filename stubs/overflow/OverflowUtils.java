// Stands in for Compose UI's TextOverflow value class helpers (equals of the plain int).
package overflow;

public final class OverflowUtils {
    private OverflowUtils() {
    }

    public static boolean overflowEquals(int first, int second) {
        return first == second;
    }
}
