// Stands in for a Google Mobile Ads listener set under the shrunk build's name: c adds a listener.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public class ef {
    public final CopyOnWriteArrayList<W3_2> listeners = new CopyOnWriteArrayList<>();

    public void c(W3_2 listener) {
        listeners.add(listener);
    }
}
