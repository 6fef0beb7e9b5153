// Stands in for kotlinx-coroutines-android's main-thread dispatcher (HandlerContext) under the
// shrunk build's name; it hands the work on to Dispatchers.Main.
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements i5.f_2, i5.h_2 {
    private final MainCoroutineDispatcher target;
    /** The immediate form: runs at once when already on the main thread. */
    public final d_2 G;

    public d_2(MainCoroutineDispatcher target) {
        this.target = target;
        MainCoroutineDispatcher immediate = target.getImmediate();
        this.G = immediate == target ? this : new d_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return G;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
