// Stands in for Compose UI's FocusOwnerImpl under the shrunk build's name: the content view's focus
// manager. Its nodes take no focus, so clearing focus clears the view's own.
package androidx.compose.ui.focus;

import android.view.View;

public final class b_2 implements app.launch.LaunchParams {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents, clearOwnerFocus): true once cleared. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents, boolean clearOwnerFocus) {
        View focused = view.findFocus();
        if (clearOwnerFocus && focused != null) {
            focused.clearFocus();
        }
        return true;
    }

    /** FocusManager.clearFocus(force): clears it as focus leaves the content (FocusDirection.Exit, 8). */
    @Override
    public void clearFocus(boolean force) {
        a(8, force, true, true);
    }
}
