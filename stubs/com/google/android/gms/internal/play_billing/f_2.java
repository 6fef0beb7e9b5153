// Stands in for Play Billing's bundled immutable list under the shrunk build's name (line
// play_billing.f_2 <- play_billing.j_2).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public abstract class f_2 extends AbstractList {

    /** An unmodifiable copy of the collection. */
    public static f_2 C(Collection elements) {
        return elements.isEmpty() ? j_2.F : new j_2(elements.toArray());
    }
}
