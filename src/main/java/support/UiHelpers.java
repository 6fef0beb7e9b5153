package support;

import android.content.Context;

/** The string helpers of app.util2.AppUtils under the name the note cards use. */
public abstract class UiHelpers extends app.util2.AppUtils {

    /** The string resource resId with arg put in its one placeholder. */
    public static String formatString(Context context, int resId, String arg) {
        return getStringFormatted(context, resId, arg);
    }
}
