package r2;

import android.content.Context;

/**
 * The screen's in-app update handling under the shrunk build's name: the last class of its line
 * (store.InAppUpdate, app.ads2.ActionRequest), the one that is created.
 */
public class f_2 extends app.ads2.ActionRequest {
    public f_2(Context context) {
        super(context);
    }
}
