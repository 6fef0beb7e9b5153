// Stands in for kotlin-stdlib's Iterable.toList (CollectionsKt) under a descriptive name.
package g5;

import java.util.List;

public final class ListUtils {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
