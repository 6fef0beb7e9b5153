// Stands in for a class of the shrunk build that merged statics of several libraries: kotlin-stdlib's
// range helpers (RangesKt) and Compose members.
package Y1;

public class f_2 {
    // ---- kotlin-stdlib (RangesKt) ----

    /** coerceAtLeast. */
    public static long u(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost. */
    public static float v(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn: the value kept within [minimum, maximum]. */
    public static long z(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- Compose members (painterResource J, f, b) are added here by the Compose stand-ins ----
}
