// Stands in for AndroidX concurrent's CallbackToFutureAdapter.Completer under the shrunk build's name:
// completes its future once with a value (a) or a failure (b); d records that a cancellation was tried.
// The future (b) hands on to the JDK's CompletableFuture (C); c is the cancellation watcher.
package S0;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    /** The tag the future was made for. */
    public Object a;
    /** The future this completer completes; null once cleared. */
    public SafeFuture b;
    /** The future that watches for cancellation; null once cleared. */
    public Object c;
    /** Whether setting the result or a cancellation was attempted. */
    public boolean d;

    public i_2(Object tag) {
        this.a = tag;
        this.b = new SafeFuture();
    }

    /** set(value): completes the future with value; false when it was already done. */
    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean done = future != null && future.C.complete(value);
        if (done) {
            clear();
        }
        return done;
    }

    /** setException(cause): fails the future with cause; false when it was already done. */
    public boolean b(Throwable cause) {
        d = true;
        SafeFuture future = b;
        boolean done = future != null && future.C.completeExceptionally(cause);
        if (done) {
            clear();
        }
        return done;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }

    /** The future handed to the caller; C is the future that holds the result. */
    public static final class SafeFuture {
        public final CompletableFuture<Object> C = new CompletableFuture<>();
    }
}
