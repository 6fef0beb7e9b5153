// Stands in for Google Mobile Ads' background initialization task under a descriptive name.
package app.adsinit;

import android.content.Context;

public final class InitTask implements Runnable {
    public final InitManager manager;
    public final Context context;
    public final int kind;

    public InitTask(InitManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (manager.settingsLock) {
            manager.initializeNow(context);
        }
    }
}
