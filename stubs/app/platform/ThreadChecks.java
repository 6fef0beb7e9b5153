// Stands in for the User Messaging Platform's thread checks under a descriptive name.
package app.platform;

import android.os.Looper;

public final class ThreadChecks {

    public static void requireMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
