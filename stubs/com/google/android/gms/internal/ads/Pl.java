// Stands in for Google Mobile Ads' ad click event listener under the shrunk build's name; B hears
// a click.
package com.google.android.gms.internal.ads;

public interface Pl {
    void B();
}
