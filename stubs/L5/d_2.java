// Stands in for kotlinx.coroutines' Default dispatcher (DefaultScheduler) under the shrunk build's
// name; it hands the work on to Dispatchers.Default. Line: L5.d_2 <- dispatch.BackgroundDispatcher.
package L5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher implements i5.f_2, i5.h_2 {
    private final CoroutineDispatcher target = Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
