// Stands in for Compose UI's IntSize equality under the name units.SizeUtils.
package units;

public final class SizeUtils {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    private SizeUtils() {
    }
}
