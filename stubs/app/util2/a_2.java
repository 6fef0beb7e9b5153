// Stands in for statics of the shrunk build under one name; this file holds
// androidx.savedstate's ViewTreeSavedStateRegistryOwner among them (n is get, H is set).
package app.util2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private a_2() {
    }

    // ---- ViewTreeSavedStateRegistryOwner

    public static SavedStateRegistryOwner n(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void H(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
