// Stands in for a Google Mobile Ads listener under the shrunk build's name (the stand-in SDK never
// calls it: no ad event happens).
package com.google.android.gms.internal.ads;

public interface W3_2 {
}
