// Stands in for androidx.lifecycle.ProcessLifecycleOwner under the shrunk build's name: J is the
// process's owner, G its lifecycle registry (a is addObserver). Nothing here drives the process
// lifecycle on its own; events reach observers when they are handed to G.e(event).
package androidx.lifecycle;

public final class e0_2 implements J_2 {
    public static final e0_2 J = new e0_2();

    public final Registry G = new Registry();

    private e0_2() {
    }

    @Override
    public Lifecycle g() {
        return G;
    }

    /** The process's lifecycle registry, telling observers when it reaches STARTED. */
    public final class Registry extends L_2 {
        public void a(m_2 observer) {
            Lifecycle.State[] last = {getCurrentState()};
            addStateListener(() -> {
                Lifecycle.State now = getCurrentState();
                if (!last[0].isAtLeast(Lifecycle.State.STARTED) && now.isAtLeast(Lifecycle.State.STARTED)) {
                    observer.d(e0_2.this);
                }
                last[0] = now;
            });
        }
    }
}
