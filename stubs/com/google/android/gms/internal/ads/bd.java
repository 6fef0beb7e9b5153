// Stands in for the media metadata list inside Google Mobile Ads under the shrunk build's name: the
// entries read from a stream, in order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class bd {
    public final List<Object> entries;

    public bd(List<?> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<Object>(entries));
    }

    public int a() {
        return entries.size();
    }
}
