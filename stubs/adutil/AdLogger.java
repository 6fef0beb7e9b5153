// Stands in for Google Mobile Ads' debug logger under a descriptive name.
package adutil;

import android.util.Log;

public final class AdLogger {

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
