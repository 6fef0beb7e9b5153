// Stands in for Google Mobile Ads' flag value registry under a descriptive name: flags maps each
// flag to its value, which is its default (every flag is off).
package adclient;

import com.google.android.gms.internal.ads.j8;

import java.util.HashMap;
import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Map<Object, Object> flags = new HashMap<>();

    private FlagRegistry() {
        for (j8 flag : new j8[] {j8.J9, j8.K9, j8.S3, j8.T3}) {
            flags.put(flag, flag.defaultValue);
        }
    }
}
