// Stands in for Google Play services' TaskExecutors under a descriptive name: the main thread's
// handler and an executor that runs on it.
package core;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final HandlerExecutor uiExecutor = new HandlerExecutor(mainHandler);
}
