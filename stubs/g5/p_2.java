// Stands in for kotlin-stdlib's mutable collection helpers (CollectionsKt) under the shrunk build's name g5.p_2.
package g5;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class p_2 {
    /** addAll: adds every element of the iterable to the collection. */
    public static boolean s0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** removeAll: removes the elements for which the predicate answers true. */
    public static boolean u0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
