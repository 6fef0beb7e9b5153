// Stands in for Compose UI's Offset packing under a descriptive name: an offset is a long with x's
// float bits in the upper 32 bits and y's in the lower.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
