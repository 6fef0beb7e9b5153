// Stands in for kotlin-stdlib's compareValues (ComparisonsKt) under a descriptive name.
package comparisons;

public final class CompareUtils {
    /** Compares two nullable values; null is less than any value. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
