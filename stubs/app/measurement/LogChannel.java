// Stands in for one level of Google Analytics' logger under a descriptive name: it writes to the
// device log only.
package app.measurement;

import android.util.Log;

public class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    /** Logs message alone. */
    public void c(String message) {
        Log.println(priority, "FA", message);
    }
}
