// Stands in for Compose UI's Offset under the name app.geometry.PointValue: a position in pixels,
// packed in value (x's float bits in the high 32, y's in the low 32). ZERO is the origin packed,
// areEqual compares two packed positions.
package app.geometry;

public final class PointValue {
    public static final long ZERO = 0L;

    public final long value;

    public PointValue(long value) {
        this.value = value;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
