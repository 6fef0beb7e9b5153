package debug;

import android.content.Context;

import com.google.android.gms.internal.ads.Ue;

/**
 * Shared static helpers. reload re-reads the ad debug logging enablement after
 * SettingsBroadcastReceiver marked it out of date; no debug logging is ever enabled here, so it
 * becomes known and off.
 */
public final class AdDebugSettings {

    // The Decrypt, Privacy and Scan routes' screens under the names the route content calls.
    public static void debugSettingsScreen(androidx.navigation.NavController controller, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.DecryptScreenKt.DecryptScreen(controller, (app.notes.main.NotesViewModel) viewModel, composer, 0);
    }

    public static void debugSettingsRow(androidx.navigation.NavController controller, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.PrivacyScreenKt.PrivacyScreen(controller, composer, 0);
    }

    public static void debugSettingsPanel(androidx.navigation.NavController controller, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.ScanScreenKt.ScanScreen(controller, (app.notes.main.NotesViewModel) viewModel, composer, 0);
    }

    // The decrypt tool: text opened with key, "" where the key doesn't open it.
    public static String combineNoteText(String text, String key) {
        return a1.b_2.E(text, key);
    }

    public static void reload(Context context) {
        synchronized (Ue.b) {
            Ue.c = true;
            Ue.d = false;
        }
    }
}
