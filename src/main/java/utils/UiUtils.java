package utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The shared static helpers (uiutil.UiUtils: focus, toasts, sharing) under the name the note option
 * handlers import.
 */
public class UiUtils extends uiutil.UiUtils {

    /** Puts text on the clipboard and confirms it with the option's toast. */
    public static void copyToClipboard(Context context, int toastRes, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("label", text));
        showToast(context, toastRes);
    }
}
