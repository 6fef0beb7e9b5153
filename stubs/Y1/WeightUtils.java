// Stands in for kotlin-stdlib's coerceAtMost (RangesKt) under a descriptive name.
package Y1;

public final class WeightUtils {
    /** The weight kept at or below the maximum. */
    public static float clampWeight(float weight, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(weight, maximum);
    }
}
