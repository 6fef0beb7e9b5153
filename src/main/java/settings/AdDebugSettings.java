package settings;

import android.content.Context;

import java.util.Map;

/**
 * Shared static helpers. fillMap stores every pair of the map as a preference, in the map's order;
 * save stores one.
 */
public final class AdDebugSettings {

    public static void fillMap(Context context, Map map) {
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            a1.b_2.U(context, (String) entry.getKey(), entry.getValue());
        }
    }

    // Stores value as the preference under key.
    public static void save(Context context, String key, Object value) {
        a1.b_2.U(context, key, value);
    }
}
