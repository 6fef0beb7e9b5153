// Stands in for Google Play services' app set id callback binder under a descriptive name: the
// service answers through it to the task's completion source.
package app.appset;

import android.os.Binder;

import app.async.CompletionSource;

public class AppSetCallback extends Binder {
    public final CompletionSource source;

    public AppSetCallback(CompletionSource source) {
        this.source = source;
    }
}
