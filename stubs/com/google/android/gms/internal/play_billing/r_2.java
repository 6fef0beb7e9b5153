// Stands in for Play Billing's logging and response helpers under the shrunk build's name.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import d2.h_2;

public final class r_2 {

    /** The response code in a service bundle; a missing bundle counts as an error (6). */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        return bundle.getInt("RESPONSE_CODE", 0);
    }

    /** The result carried by an intent's extras; a missing intent counts as an error (6). */
    public static h_2 b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new h_2(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        return new h_2(a(tag, extras), c(tag, extras));
    }

    /** The debug message in a service bundle, or "". */
    public static String c(String tag, Bundle bundle) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
