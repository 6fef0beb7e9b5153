package debug;

import android.content.Context;

import com.google.android.gms.internal.ads.Ue;

/**
 * Shared static helpers. reload re-reads the ad debug logging enablement after
 * SettingsBroadcastReceiver marked it out of date; no debug logging is ever enabled here, so it
 * becomes known and off.
 */
public final class AdDebugSettings {

    public static void reload(Context context) {
        synchronized (Ue.b) {
            Ue.c = true;
            Ue.d = false;
        }
    }
}
