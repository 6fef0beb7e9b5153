// Stands in for kotlin-stdlib's collectionSizeOrDefault (CollectionsKt) under a descriptive name.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
