/*
 * Shows a short toast of a stored string resource whenever a coroutine fails. Because it sits in
 * the context under the handler key, a failed job finds it there.
 */
package app.errors;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Reports a failed coroutine as a toast of the given string resource, shown on the main thread.
 */
public final class ToastExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Context context;
    public final int title;

    public ToastExceptionHandler(Context context, int title) {
        // This key is how the coroutine runtime looks the element up when a job fails.
        super(CoroutineExceptionHandler.Key);
        this.context = context;
        this.title = title;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        // Toasts need a looper thread, so this is posted to the main looper for failures on worker
        // threads. The exception is never read, so every failure shows the same text.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, title, Toast.LENGTH_SHORT).show());
    }
}
