// Stands in for Google Analytics' configuration under the shrunk build's name: D gives the app's
// default consent settings (null when it declares none), E whether those allow a consent type.
package s3;

import java.util.Map;

public class P1_2 {
    private final Map<String, i2_2> defaults;

    public P1_2(Map<String, i2_2> defaults) {
        this.defaults = defaults;
    }

    public i2_2 D(String appId) {
        return defaults.get(appId);
    }

    public boolean E(String appId, h2_2 type) {
        i2_2 settings = D(appId);
        return settings != null && settings.a.get(type) == Boolean.TRUE;
    }
}
