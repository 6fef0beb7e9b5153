// Stands in for Google Mobile Ads' media player state under the shrunk build's name: m is the HDMI
// audio plug state (0 unknown, 1 unplugged, 2 plugged).
package com.google.android.gms.internal.ads;

public final class lw {
    public static volatile int m;
}
