// Stands in for AndroidX collection's binary search under a descriptive name: the index of key in
// the first size sorted keys, or the bitwise complement of the index where it would go.
package app.search;

public final class KeySearch {
    private KeySearch() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
