// Stands in for Compose UI's AndroidUiDispatcher under the shrunk build's name: runs coroutines on the
// main looper and, on each frame, the frame callbacks H queued under the lock F.
package w0;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;

public final class k0_2 extends kotlinx.coroutines.CoroutineDispatcher implements Choreographer.FrameCallback {
    public final Object F = new Object();
    public final java.util.List<Choreographer.FrameCallback> H = new java.util.ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean framePosted;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** postFrameCallback: callback runs on the next frame. */
    public void a(Choreographer.FrameCallback callback) {
        synchronized (F) {
            H.add(callback);
            if (!framePosted) {
                framePosted = true;
                handler.post(() -> Choreographer.getInstance().postFrameCallback(this));
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        java.util.List<Choreographer.FrameCallback> callbacks;
        synchronized (F) {
            callbacks = new java.util.ArrayList<>(H);
            H.clear();
            framePosted = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
