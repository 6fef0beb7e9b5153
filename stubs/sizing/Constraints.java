// Stands in for Compose UI's Constraints under the name sizing.Constraints, the root of the
// constraints line (sizing.Constraints <- units.Constraints <- unit.Constraints
// <- app.ui.unit.Constraints <- O0.a_2). A constraints value is a long: 2 bits say how many bits the
// widths take (13, 15, 16 or 18; the heights take 31 less that); then min width, max width + 1,
// min height, max height + 1, where a stored 0 for a max means unbounded (Integer.MAX_VALUE).
package sizing;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    protected Constraints() {
    }

    /** The constraints for the given bounds; a max of Integer.MAX_VALUE is unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        int width = Math.max(minWidth, maxWidth == Infinity ? 0 : maxWidth + 1);
        int height = Math.max(minHeight, maxHeight == Infinity ? 0 : maxHeight + 1);
        for (int tag = 0; tag < WIDTH_BITS.length; tag++) {
            int w = WIDTH_BITS[tag];
            if (width < (1 << w) && height < (1 << (31 - w))) {
                long packed = tag;
                int shift = 2;
                packed |= (long) minWidth << shift;
                shift += w;
                packed |= (long) (maxWidth == Infinity ? 0 : maxWidth + 1) << shift;
                shift += w;
                packed |= (long) minHeight << shift;
                shift += 31 - w;
                packed |= (long) (maxHeight == Infinity ? 0 : maxHeight + 1) << shift;
                return packed;
            }
        }
        throw new IllegalArgumentException("constraints too large: " + width + " x " + height);
    }

    /** The largest bound the other side may take when one side needs size. */
    public static int maxAllowedForSize(int size) {
        for (int w : WIDTH_BITS) {
            if (size < (1 << w) - 1) {
                return (1 << (31 - w)) - 2;
            }
        }
        throw new IllegalArgumentException("size too large: " + size);
    }

    private static int field(long constraints, int index) {
        int w = WIDTH_BITS[(int) (constraints & 3)];
        int[] bits = {w, w, 31 - w, 31 - w};
        int shift = 2;
        for (int i = 0; i < index; i++) {
            shift += bits[i];
        }
        return (int) ((constraints >>> shift) & ((1L << bits[index]) - 1));
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        int stored = field(constraints, 1);
        return stored == 0 ? Infinity : stored - 1;
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        int stored = field(constraints, 3);
        return stored == 0 ? Infinity : stored - 1;
    }

    /** The constraints with the given bounds changed. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
