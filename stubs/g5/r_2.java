// Stands in for kotlin-stdlib's Iterable helpers (CollectionsKt) under the shrunk build's name g5.r_2.
package g5;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class r_2 {
    /** filterNotNull into a new list. */
    public static ArrayList x0(Iterable iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /**
     * joinToString; a null prefix, postfix or transform takes the default (none), as the bits of
     * the mask tell.
     */
    public static String G0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus: the elements not found in the other collection. */
    public static List L0(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(iterable, elements);
    }

    /** reversed. */
    public static List N0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** sortedWith. */
    public static List P0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take: the first n elements. */
    public static List Q0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static List T0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
