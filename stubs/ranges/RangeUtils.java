// Stands in for kotlin-stdlib's coerceAtMost / coerceAtLeast (RangesKt) under a descriptive name.
package ranges;

public final class RangeUtils {
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
