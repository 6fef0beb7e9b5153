// Stands in for kotlin-stdlib's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the
// package name the code uses.
package collections;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
