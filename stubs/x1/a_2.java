// Stands in for navigation-compose's BackStackEntryIdViewModel under the shrunk build's name: kept
// per back stack entry, e is the key the entry's saveable state is kept under, f the saveable state
// holder (held weakly).
package x1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.s0_2 {
    public final Object e = UUID.randomUUID();
    public WeakReference f;
}
