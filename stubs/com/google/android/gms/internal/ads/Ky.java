// Stands in for the paid-event settings store inside Google Mobile Ads under the shrunk build's
// name: f gives the store of a context, g clears its own settings, and the field f removes a key
// from the app's default preferences.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class Ky {
    private final SharedPreferences preferences;
    public final Keys f;

    private Ky(Context context) {
        this.preferences = context.getSharedPreferences("ads_paid_store", Context.MODE_PRIVATE);
        this.f = new Keys(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public static Ky f(Context context) {
        return new Ky(context);
    }

    public void g() {
        preferences.edit().clear().commit();
    }

    // The app's default preferences, where the paid-event options are kept.
    public static final class Keys {
        private final SharedPreferences preferences;

        Keys(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void b(String key) {
            preferences.edit().remove(key).commit();
        }
    }
}
