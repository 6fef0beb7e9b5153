// Stands in for Google Play services' Task implementation under the shrunk build's name: it completes
// once, with a result or an exception, and runs the callbacks waiting on it on their executors.
package v3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class h_2 extends o_2 {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Completes the task with value; false when it was already complete. */
    public boolean trySetResult(Object value) {
        return finish(value, null);
    }

    /** Fails the task with failure; false when it was already complete. */
    public boolean trySetException(Exception failure) {
        return finish(null, failure);
    }

    private boolean finish(Object value, Exception failure) {
        List<Runnable> callbacks;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable callback : callbacks) {
            callback.run();
        }
        return true;
    }

    private void whenDone(Executor executor, Runnable callback) {
        Runnable posted = () -> executor.execute(callback);
        synchronized (lock) {
            if (!complete) {
                waiting.add(posted);
                return;
            }
        }
        posted.run();
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * onSuccessTask: once this task succeeds, continuation runs on executor with its result and the
     * returned task completes as the continuation's task does; a failure passes straight on.
     */
    public o_2 h(Executor executor, tasks.SuccessContinuation continuation) {
        h_2 next = new h_2();
        whenDone(executor, () -> {
            Object value;
            Exception failure;
            synchronized (lock) {
                value = result;
                failure = exception;
            }
            if (failure != null) {
                next.trySetException(failure);
                return;
            }
            try {
                h_2 chained = (h_2) continuation.then(value);
                if (chained == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                chained.whenDone(Runnable::run, () -> {
                    Exception chainedFailure = chained.getException();
                    if (chainedFailure != null) {
                        next.trySetException(chainedFailure);
                    } else {
                        next.trySetResult(chained.result);
                    }
                });
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }
}
