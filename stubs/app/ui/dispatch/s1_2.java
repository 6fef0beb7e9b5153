// Stands in for Compose UI's WindowInfoImpl under the shrunk build's name: the window of a content
// view; a() tells whether it has focus.
package app.ui.dispatch;

import android.view.View;

public final class s1_2 implements r1_2 {
    private final View view;

    public s1_2(View view) {
        this.view = view;
    }

    /** isWindowFocused. */
    public boolean a() {
        return view.hasWindowFocus();
    }
}
