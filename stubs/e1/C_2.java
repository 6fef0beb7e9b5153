// Stands in for the User Messaging Platform's consent information update task under the shrunk
// build's name (kind 2; line e1.C_2 <- commands.PolicyCommand). It asks no server: consent is not
// required, so it stores status 1 (and that no privacy options form is required) and
// tells the success listener on the main thread.
package e1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.listeners.ConsentSuccessListener;
import app.platform.ConsentComponents;
import app.platform.ConsentInfo;

public class C_2 implements Runnable {
    public final Object executorHolder;
    public final Object context;
    public final Object params;
    public final Object successListener;
    public final Object failureListener;
    public final int kind;

    public C_2(Object executorHolder, Object context, Object params, Object successListener, Object failureListener, int kind, int flags) {
        this.executorHolder = executorHolder;
        this.context = context;
        this.params = params;
        this.successListener = successListener;
        this.failureListener = failureListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ConsentInfo info = (ConsentInfo) ConsentComponents.of((Context) context).consentInfoProvider.get();
        info.store.preferences.edit().putInt("consent_status", 1)
                .putString("privacy_options_requirement_status", "NOT_REQUIRED").apply();
        if (info instanceof q3.Z_2) {
            synchronized (((q3.Z_2) info).d) {
                ((q3.Z_2) info).f = false;
            }
        }
        ConsentSuccessListener listener = (ConsentSuccessListener) successListener;
        new Handler(Looper.getMainLooper()).post(listener::onConsentUpdated);
    }
}
