// Stands in for a Google Mobile Ads banner loader provider under the shrunk build's name: a_7 gives
// the loader.
package com.google.android.gms.internal.ads;

public interface U3_2 {
    Object a_7();
}
