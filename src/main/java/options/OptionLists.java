package options;

import android.content.Context;

import app.settings.SettingOptions;

import java.util.List;

/**
 * SettingOptions under the name the settings screen reads a setting's choices by: entries gives
 * the choices of key ("Sort", "View", "Date", "Time").
 */
public abstract class OptionLists extends SettingOptions {
    public static List entries(Context context, String key) {
        return optionsFor(context, key);
    }
}
