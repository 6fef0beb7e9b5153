// Stands in for kotlin-stdlib's collection helpers (CollectionsKt) under the shrunk build's name g5.n_2.
package g5;

public class n_2 {
    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int q0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
