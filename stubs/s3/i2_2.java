// Stands in for Google Analytics' consent settings under the shrunk build's name: a maps each consent
// type to granted (true), denied (false) or unset (absent); b is the settings' priority.
package s3;

import java.util.EnumMap;

public class i2_2 {
    public final EnumMap<h2_2, Boolean> a;
    public final int b;

    public i2_2(EnumMap<h2_2, Boolean> settings, int priority) {
        this.a = settings;
        this.b = priority;
    }

    /** Whether type is allowed: only a denial forbids it. */
    public boolean e(h2_2 type) {
        Boolean value = a.get(type);
        return value == null || value;
    }

    /**
     * Reads settings serialized as one character per consent type in enum order: '1' granted, '0'
     * denied, anything else (or a missing character) unset.
     */
    public static i2_2 c(String serialized, int priority) {
        EnumMap<h2_2, Boolean> settings = new EnumMap<>(h2_2.class);
        h2_2[] types = h2_2.values();
        for (int i = 0; serialized != null && i < types.length && i < serialized.length(); i++) {
            char c = serialized.charAt(i);
            if (c == '1' || c == '0') {
                settings.put(types[i], c == '1');
            }
        }
        return new i2_2(settings, priority);
    }
}
