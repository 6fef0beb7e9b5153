// Stands in for a Google Mobile Ads listener registration under the shrunk build's name: e hands a
// listener on.
package com.google.android.gms.internal.ads;

public interface DB {
    void e(W3_2 listener);
}
