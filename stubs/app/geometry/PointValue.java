// Stands in for Compose UI's Offset (packed: x's float bits in the high 32, y's in the low 32) under
// the name app.geometry.PointValue: ZERO is the origin, areEqual compares two.
package app.geometry;

public final class PointValue {
    public static final long ZERO = 0L;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    private PointValue() {
    }
}
