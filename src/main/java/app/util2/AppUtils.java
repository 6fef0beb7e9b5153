package app.util2;

import android.content.Context;
import android.widget.Toast;

/**
 * The shared static helpers (util.AppUtils) under the name the editor and list actions import:
 * clearing focus, setting a Boolean state and toasts.
 */
public class AppUtils extends util.AppUtils {

    /** Ends editing: focus leaves the focused field (not forced), which hides the keyboard. */
    public static void requestFocus(e0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }

    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The string resource resId as a short toast. */
    public static void showToast(Context context, Integer resId) {
        Toast.makeText(context, resId.intValue(), Toast.LENGTH_SHORT).show();
    }
}
