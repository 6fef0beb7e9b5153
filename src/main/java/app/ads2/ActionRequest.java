package app.ads2;

import android.content.Context;

/**
 * The screen's in-app update handling: the update manager (under both of the names the code reads)
 * and the listener that reports how an update flow ended.
 */
public abstract class ActionRequest extends store.InAppUpdate {
    public final Context context;
    public final w3.e_2 updateManager;
    public final w3.e_2 c;
    public final AdsResultListener d;

    protected ActionRequest(Context context) {
        this.context = context;
        this.updateManager = new w3.e_2(context);
        this.c = updateManager;
        this.d = new AdsResultListener(this);
    }
}
