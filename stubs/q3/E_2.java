// Stands in for statics the shrunk build merged into q3.E_2: A is Int.sp (a packed TextUnit), I packs
// a TextUnit from its value and type, g packs a Size (width, height) of floats into a long.
// (e, m and x, a selection handle, a gesture and a semantics lookup, are other parts' and not here.)
package q3;

public final class E_2 {
    /** TextUnitType.Sp in a packed TextUnit. */
    public static final long SP = 0x100000000L;

    public static long A(int value) {
        return I((float) value, SP);
    }

    public static long I(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private E_2() {
    }
}
