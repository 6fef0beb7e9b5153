// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner set
// on a view, found from that view or any view below it. Views are held weakly (no view tag id is
// kept for it here).
package androidx.savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static synchronized void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    /** The owner set on view or on the nearest of its parents, or null. */
    public static synchronized SavedStateRegistryOwner get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            SavedStateRegistryOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
