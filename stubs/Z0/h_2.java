// Stands in for androidx.core.os.UserManagerCompat under the shrunk build's name: a tells whether the
// user's storage is unlocked (always, before API 24).
package Z0;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public final class h_2 {
    private h_2() {
    }

    /** isUserUnlocked(context). */
    public static boolean a(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return true;
        }
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
