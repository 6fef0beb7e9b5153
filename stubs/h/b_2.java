// Stands in for androidx.arch.core's ArchTaskExecutor under the shrunk build's name; a is the
// executor that does the work (this one: the main thread is the main looper's).
package h;

import android.os.Looper;

public final class b_2 {
    private static final b_2 instance = new b_2();
    public final b_2 a = this;

    public static b_2 z0() {
        return instance;
    }

    public boolean A0() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
