package prefs;

import android.content.Context;

/**
 * Preference helpers under the name the main content and the lines dialog call: the switch
 * preference state (PreferenceState.rememberBoolean, false while unset) and storing an int (a1.b_2.U).
 */
public final class AdDebugSettings {
    private AdDebugSettings() {
    }

    public static N.j0_2 rememberBooleanSetting(Context context, String key, N.n_2 composer) {
        return PreferenceState.rememberBoolean(context, key, composer);
    }

    public static void putInt(Context context, String key, int value) {
        a1.b_2.U(context, key, value);
    }
}
