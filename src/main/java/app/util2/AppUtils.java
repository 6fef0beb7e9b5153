package app.util2;

import android.content.Context;
import android.widget.Toast;

/**
 * The shared static helpers (util.AppUtils) under the name the editor and list actions import:
 * clearing focus, setting a Boolean state, toasts, strings and a note's stored colour ("#AARRGGBB").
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

    /** The string resource resId. */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** The string resource resId as a short toast (an import's error). */
    public static void showMessage(Context context, Integer resId) {
        showToast(context, resId);
    }

    /** The app's slider (e2.a_2.b) under a descriptive name. */
    public static void valueSlider(float value, int steps, boolean enabled, u5.a_2 valueRange, o5.c_2 onValueChange,
                                   Object composer, int changed, int defaults) {
        e2.a_2.b(value, steps, enabled, valueRange, onValueChange, composer, changed, defaults);
    }

    /** A stored colour string ("#RRGGBB" or "#AARRGGBB") as a colour, or null where it doesn't parse. */
    public static g0.t_2 parseColorQuietly(String color) {
        try {
            return new g0.t_2(androidx.compose.ui.graphics.a_2.c(android.graphics.Color.parseColor(color)));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return null;
        }
    }

    /** The colour (packed) as the string a note stores, "#AARRGGBB", or null for the default colour (none chosen). */
    public static String toHexColorString(long color, long defaultColor) {
        return color == defaultColor ? null : String.format("#%08X", (int) (color >>> 32));
    }
}
