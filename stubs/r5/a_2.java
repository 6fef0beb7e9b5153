// Stands in for kotlin-stdlib's mapOf(vararg pairs) (MapsKt) under the shrunk build's name.
package r5;

import java.util.Map;

public class a_2 {
    /** A map of the pairs in their order; a later pair with the same key wins. */
    public static Map A0(f5.e_2... pairs) {
        return maps.MapUtils.mapOf(pairs);
    }
}
