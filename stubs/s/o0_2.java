// Stands in for Compose foundation's PressGestureScopeImpl under the shrunk build's name: the scope a
// press callback runs in, holding a mutex from the start of a gesture (b, reset) until the press is
// released or cancelled.
package s;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class o0_2 {
    public final Object pointerInputScope;
    private final Mutex mutex = MutexKt.Mutex(false);

    public o0_2(Object pointerInputScope) {
        this.pointerInputScope = pointerInputScope;
    }

    /** reset(): suspends until the previous press has ended, then holds the mutex for the next. */
    @SuppressWarnings("unchecked")
    public Object b(i5.e_2 continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** cancel(): the press ended without a release. */
    public void cancel() {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }

    /** release(): the pointer went up. */
    public void release() {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }
}
