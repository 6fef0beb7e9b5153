// Stands in for the User Messaging Platform's ConsentInformation under the shrunk build's name (line
// app.platform.ConsentInfo <- privacy.ConsentState <- q3.Z_2): d guards f (an update is under way),
// h holds the last request's parameters, b the executor the update runs on.
package q3;

import android.content.Context;

import java.util.concurrent.Executors;

public class Z_2 extends privacy.ConsentState {
    public final Object d = new Object();
    public boolean f;
    public Object h;
    public final Q1.M_2 b = new Q1.M_2(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Consent");
        thread.setDaemon(true);
        return thread;
    }));
    private final Context context;

    public Z_2(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public app.platform.FormManager getFormHolder() {
        return (app.platform.FormManager) app.platform.ConsentComponents.of(context).formManagerProvider.get();
    }

    @Override
    public boolean isUpdateCalled() {
        return h != null;
    }

    @Override
    public Object getLock() {
        return d;
    }

    @Override
    public boolean getRetryInProgress() {
        return f;
    }

    @Override
    public void setRetryInProgress(boolean retryInProgress) {
        f = retryInProgress;
    }

    @Override
    public Object getLastRequest() {
        return h;
    }

    @Override
    public Q1.M_2 getRequestRunner() {
        return b;
    }
}
