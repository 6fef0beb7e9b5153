/*
 * Handles two kinds of broadcasts, chosen once per instance by mode: mode 0 marks shared ad debug
 * flags stale and reloads debug settings, while any other mode copies an HDMI audio plug state
 * onto a shared static field.
 */
package ads.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.Ue;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.lw;
import debug.AdDebugSettings;

public final class SettingsBroadcastReceiver extends BroadcastReceiver {
    // 0: ad debug logging settings changed, 1: HDMI audio plug state
    public final int mode;

    public SettingsBroadcastReceiver() {
        this.mode = 1;
    }

    /**
     * The argument is never read, so every instance built this way gets mode 0.
     */
    public SettingsBroadcastReceiver(int mode) {
        this.mode = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                // Both flags are cleared under Ue.b, so code locking on it never sees one reset
                // without the other; the reload runs after the lock is released.
                synchronized (Ue.b) {
                    Ue.c = false;
                    Ue.d = false;
                    Ve.g("Ad debug logging enablement is out of date.");
                }
                AdDebugSettings.reload(context);
                return;
            default:
                if (intent.getAction() == "android.media.action.HDMI_AUDIO_PLUG") {
                    // A missing extra gives -1, which leaves lw.m unchanged; state 0 stores 1 and
                    // state 1 stores 2.
                    int intExtra = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    if (intExtra == 0) {
                        lw.m = 1;
                        return;
                    } else if (intExtra == 1) {
                        lw.m = 2;
                        return;
                    } else {
                        return;
                    }
                }
                return;
        }
    }
}
