// Stands in for the User Messaging Platform's main-thread utilities under the name the privacy
// options form uses: handler posts to the main thread.
package privacy;

import android.os.Handler;
import android.os.Looper;

public final class PolicyHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private PolicyHandler() {
    }

    public static void checkMainThread() {
        app.platform.ThreadChecks.requireMainThread();
    }
}
