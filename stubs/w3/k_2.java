// Stands in for Play Core's logger under the shrunk build's name: e is the update service's logger,
// B the text put before each message; messages go to the "PlayCore" log tag.
package w3;

import android.util.Log;

public final class k_2 {
    public static final k_2 e = new k_2("AppUpdateService");

    public final String B;

    public k_2(String prefix) {
        this.B = prefix;
    }

    /** Logs the formatted message at INFO when the tag allows it. */
    public void e(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", I1.a_2.g(B, format, args));
        }
    }
}
