// Stands in for kotlin-stdlib's Array.fill (ArraysKt) under a descriptive name.
package collections;

public final class ArrayUtils {
    /** Fills array[fromIndex, toIndex) with element. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
