// Stands in for androidx.activity.compose's statics under the shrunk build's name: a is the layout
// params setContent adds the content view with (wrap content both ways).
package app.ui.effects;

import android.view.ViewGroup;

public final class i_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
