// Stands in for Google Analytics' logger under a descriptive name: warning and n (debug) are its
// levels.
package app.measurement;

import android.util.Log;

public class MeasurementLogger {
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel n = new LogChannel(Log.DEBUG);
}
