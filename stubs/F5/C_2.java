// Stands in for kotlinx.coroutines' default Delay (DefaultDelay) under the shrunk build's name; it
// hands on to the kotlinx default.
package F5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public final class C_2 implements F_2 {
    public static final C_2 a = new C_2();

    private final kotlinx.coroutines.Delay delay = kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay();

    private C_2() {
    }

    /**
     * Calls kotlinx's top-level delay, which schedules on the calling context's Delay, not on the
     * held default.
     */
    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
