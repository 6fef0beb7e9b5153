package util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shared static helpers for reading string resources and showing toasts.
 */
public final class AppUtils {

    public static String getStringFromResId(Context context, int resId) {
        return context.getString(resId);
    }

    /** The string resource formatted with one text argument. */
    public static String getStringFormatted(Context context, Integer resId, String arg) {
        return context.getString(resId, arg);
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
