// Stands in for the media log helper inside Google Mobile Ads under the shrunk build's name; it
// writes to the Android log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Hv {
    private Hv() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
