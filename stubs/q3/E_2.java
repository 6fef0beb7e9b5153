// Stands in for statics the shrunk build merged into q3.E_2: A is Int.sp (a packed TextUnit), I packs
// a TextUnit from its value and type, g packs a Size (width, height) of floats into a long.
// e is a text selection handle (only drawn, so with no renderer it shows nothing). m is foundation's
// awaitEachGesture. x is SemanticsConfiguration.getOrNull(key).
package q3;

public final class E_2 {
    /** getOrNull: the value the configuration holds for key, or null. */
    public static Object x(A0.j_2 config, A0.u_2 key) {
        return config.B.get(key);
    }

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

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): drawn only. */
    public static void e(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
                         long minTouchTargetSize, Object modifier, Object composer, int changed, int defaults) {
    }

    /**
     * awaitEachGesture(pointerInputScope, block): the block runs in a pointer event scope, gesture
     * after gesture. No pointer events are delivered (nothing is rendered), so the first gesture
     * waits in it until the input block is cancelled.
     */
    @SuppressWarnings("unchecked")
    public static Object m(Object pointerInputScope, o5.e_2 block, i5.e_2 continuation) {
        return block.k(new app.layout.O_2(), continuation);
    }
}
