package prefs;

import android.content.Context;

/**
 * The settings screens' preference states (PreferenceStatesKt.rememberPreferenceState) under the
 * names they call: an int (0 when defaults has bit 2 set, the value left out), a switch (false
 * while unset) and a text (null while unset).
 */
public final class PreferenceState {
    private PreferenceState() {
    }

    public static N.j0_2 rememberInt(Context context, String key, int value, N.n_2 composer, int changed, int defaults) {
        return PreferenceStatesKt.rememberPreferenceState(context, key, (defaults & 2) != 0 ? 0 : value, composer, 0);
    }

    public static N.j0_2 rememberBoolean(Context context, String key, N.n_2 composer) {
        return PreferenceStatesKt.rememberPreferenceState(context, key, Boolean.FALSE, composer, 0);
    }

    public static N.j0_2 rememberString(Context context, String key, N.n_2 composer) {
        return PreferenceStatesKt.rememberPreferenceState(context, key, null, composer, 0);
    }
}
