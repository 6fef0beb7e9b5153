// Stands in for Compose's packing of two floats into a long under a descriptive name (a velocity, an
// offset): the first float's bits in the upper 32 bits, the second's in the lower.
package runtime;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return geometry.Offsets.pack(first, second);
    }
}
