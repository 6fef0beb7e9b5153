// Stands in for Google Analytics' app metadata under the shrunk build's name: B is the app id, W its
// serialized consent settings (see i2_2.c); N gives the app instance id, made once per record.
package s3;

import java.util.UUID;

public class m3_2 {
    public final String B;
    public final String W;
    private String instanceId;

    public m3_2(String appId, String consent) {
        this.B = appId;
        this.W = consent;
    }

    public synchronized String N() {
        if (instanceId == null) {
            instanceId = UUID.randomUUID().toString().replace("-", "");
        }
        return instanceId;
    }
}
