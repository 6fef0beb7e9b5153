// Stands in for Google Mobile Ads' mediation adapter creator under the shrunk build's name; the
// stand-in has no mediation adapters.
package com.google.android.gms.internal.ads;

public final class Bb {
}
