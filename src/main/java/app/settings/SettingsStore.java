package app.settings;

import android.content.Context;
import android.preference.PreferenceManager;

/** Where an option dialog keeps the position of the chosen option, under the setting's key. */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static void saveChoice(Context context, String key, Integer position) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, position).apply();
    }
}
