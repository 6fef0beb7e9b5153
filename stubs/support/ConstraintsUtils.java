// Stands in for Compose UI's Constraints helpers (constrainWidth, constrainHeight, and the
// Constraints(...) factory with defaults) under the name support.ConstraintsUtils.
package support;

public final class ConstraintsUtils {
    /** width kept within the constraints' width bounds. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(sizing.Constraints.minWidth(constraints), Math.min(sizing.Constraints.maxWidth(constraints), width));
    }

    /** height kept within the constraints' height bounds. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(sizing.Constraints.minHeight(constraints), Math.min(sizing.Constraints.maxHeight(constraints), height));
    }

    /**
     * Constraints from 0 to maxWidth and 0 to maxHeight; mask bits 1 and 4 (min width, min height)
     * are the defaults the caller leaves out (0), bits 2 and 8 (max width, max height) unbounded.
     */
    public static long childConstraints(int maxWidth, int maxHeight, int mask) {
        return sizing.Constraints.create(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    private ConstraintsUtils() {
    }
}
