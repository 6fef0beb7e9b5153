// Stands in for Compose UI's Velocity (a long with x's float bits in the upper 32 bits and y's in
// the lower) under a descriptive name.
package geometry;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
