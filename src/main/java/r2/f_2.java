package r2;

import android.content.Context;

/**
 * The screen's in-app update handling under the shrunk build's name: after
 * store.InAppUpdate and app.ads2.ActionRequest; app.ads2.ScreenController, the class created, extends it.
 */
public class f_2 extends app.ads2.ActionRequest {
    public f_2(Context context) {
        super(context);
    }
}
