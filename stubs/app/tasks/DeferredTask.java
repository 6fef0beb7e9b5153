// Stands in for Google Analytics' deferred event task under a descriptive name: kind 12 logs the
// event on the measurement worker. Nothing is recorded or sent anywhere; the event goes to the device
// log only.
package app.tasks;

import android.os.Bundle;
import android.util.Log;

public class DeferredTask implements Runnable {
    private final String appId;
    private final String eventName;
    private final Bundle params;
    private final int kind;

    public DeferredTask(Object logger, String appId, String eventName, Bundle params, int kind) {
        this.appId = appId;
        this.eventName = eventName;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            Log.v("FA", "Logging event (" + appId + "): " + eventName + ", " + params);
        }
    }
}
