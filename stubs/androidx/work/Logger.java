// Stands in for androidx.work.Logger: WorkManager's log, written to android.util.Log.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final P1.y_2 INSTANCE = new P1.y_2();

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
