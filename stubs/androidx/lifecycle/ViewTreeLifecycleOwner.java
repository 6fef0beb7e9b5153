// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: the LifecycleOwner set on a view, found
// from that view or any view below it. Views are held weakly (no view tag id is kept for it here).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, J_2> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static synchronized void set(View view, J_2 owner) {
        OWNERS.put(view, owner);
    }

    /** The owner set on view or on the nearest of its parents, or null. */
    public static synchronized J_2 get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            J_2 owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
