// Stands in for Google Mobile Ads' media player state under the shrunk build's name: m is the HDMI
// audio plug state (0 unknown, 1 unplugged, 2 plugged). Also Guava's Objects.equal (a) and
// checkState (O1) merged into the same name.
package com.google.android.gms.internal.ads;

public final class lw {
    public static volatile int m;

    /** Guava's Objects.equal: both null, or equal. */
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Guava's checkState: a false expression is an illegal state. */
    public static void O1(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
