// Stands in for kotlin-stdlib's Iterable.toList (CollectionsKt) under a descriptive name.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
