// Stands in for Google Mobile Ads' ad debug logging state under the shrunk build's name: whether the
// enablement is known (c) and whether logging is on (d), guarded by the lock b.
package com.google.android.gms.internal.ads;

public final class Ue {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}
