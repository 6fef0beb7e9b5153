// Stands in for androidx.lifecycle.ProcessLifecycleOwner under the shrunk build's name: J is the
// process's owner, G its lifecycle registry (a is addObserver). The activities' start and stop drive
// it: the first activity started moves it to STARTED; 700 ms after the last one stopped, unless
// another has started since (a configuration change), it moves back to CREATED.
package androidx.lifecycle;

public final class e0_2 implements J_2 {
    public static final e0_2 J = new e0_2();

    public final Registry G = new Registry();
    private int started;

    private e0_2() {
    }

    @Override
    public Lifecycle g() {
        return G;
    }

    /** An activity started. */
    public void activityStarted() {
        if (started++ == 0 && !G.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            G.e(y_2.ON_START);
        }
    }

    /** An activity stopped. */
    public void activityStopped() {
        if (--started == 0) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                if (started == 0) {
                    G.e(y_2.ON_STOP);
                }
            }, 700);
        }
    }

    /** The process's lifecycle registry, telling observers when it reaches STARTED (at once if it is there). */
    public final class Registry extends L_2 {
        public void a(m_2 observer) {
            Lifecycle.State[] last = {Lifecycle.State.INITIALIZED};
            Runnable listener = () -> {
                Lifecycle.State now = getCurrentState();
                if (!last[0].isAtLeast(Lifecycle.State.STARTED) && now.isAtLeast(Lifecycle.State.STARTED)) {
                    observer.d(e0_2.this);
                }
                last[0] = now;
            };
            addStateListener(listener);
            listener.run();
        }
    }
}
