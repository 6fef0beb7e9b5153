// Stands in for Google Mobile Ads' client flag values under a descriptive name; store hands on to
// adclient.FlagRegistry's values, and a flag with no value there reads as its default.
package adsclient;

import adclient.FlagRegistry;

import com.google.android.gms.internal.ads.j8;

import java.util.HashMap;

public final class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();

    public final HashMap<Object, Object> store = new HashMap<Object, Object>() {
        @Override
        public Object get(Object flag) {
            Object value = FlagRegistry.instance.flags.get(flag);
            if (value == null && flag instanceof j8) {
                value = ((j8) flag).defaultValue;
            }
            return value;
        }
    };

    private ClientFlags() {
    }
}
