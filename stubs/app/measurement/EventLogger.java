// Stands in for Google Analytics' event logging callback under a descriptive name.
package app.measurement;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String appId, String eventName, Bundle params);
}
