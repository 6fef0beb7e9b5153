// Stands in for the ad identifier store inside Google Mobile Ads under the shrunk build's name: f
// gives the store of a context, and d clears the identifier kept for paid (true) or unpaid (false)
// ads.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class Jy {
    private final SharedPreferences preferences;

    private Jy(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static Jy f(Context context) {
        return new Jy(context.getSharedPreferences("ads_id_store", Context.MODE_PRIVATE));
    }

    public void d(boolean paid) {
        preferences.edit().remove(paid ? "paid_id" : "id").commit();
    }
}
