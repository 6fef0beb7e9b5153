// Stands in for androidx.activity.OnBackPressedDispatcher: the app's one dispatcher of the back
// button (the host shows one activity at a time). The activity's onBackPressed hands on to
// onBackPressed(); the newest enabled callback handles the press.
package androidx.activity;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    public static final OnBackPressedDispatcher INSTANCE = new OnBackPressedDispatcher();

    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public synchronized void addCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public synchronized void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    /** Runs the newest enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0 && handler == null; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                }
            }
        }
        if (handler == null) {
            return false;
        }
        handler.handleOnBackPressed();
        return true;
    }
}
