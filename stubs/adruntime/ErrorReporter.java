// Stands in for Google Mobile Ads' internal error reporter under a descriptive name; reports go to
// the Android log.
package adruntime;

import android.util.Log;

public final class ErrorReporter {

    public void report(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
