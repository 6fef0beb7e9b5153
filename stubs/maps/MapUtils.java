// Stands in for kotlin-stdlib's mapOf(vararg pairs) (MapsKt) under a descriptive name.
package maps;

import java.util.Map;

public final class MapUtils {
    /** A map of the pairs in their order; a later pair with the same key wins. */
    public static Map mapOf(f5.e_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
