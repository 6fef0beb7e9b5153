// Stands in for kotlin-stdlib's Float range helpers (RangesKt) under a descriptive name.
package ranges;

public final class FloatRanges {
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** The value kept at or below the maximum (a layout weight capped at Float.MAX_VALUE). */
    public static float rangeOf(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
