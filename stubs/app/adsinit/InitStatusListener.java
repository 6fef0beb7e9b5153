// Stands in for Google Mobile Ads' initialization status listener under a descriptive name: when
// initialization completes it marks the manager initialized.
package app.adsinit;

public final class InitStatusListener {
    public final InitManager manager;

    public InitStatusListener(InitManager manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
