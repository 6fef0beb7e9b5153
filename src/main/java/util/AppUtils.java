package util;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.norbelia.drasara.models.Values;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared static helpers for reading string resources and showing toasts.
 */
public class AppUtils {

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

    /** Offers the text to other apps through the system's share sheet. */
    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, null);
        // The context may be the application's, which starts no activity outside a task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * The backup settings stored as JSON under the "Backup" preference (BackupJob writes the fields
     * "pro" and "path"); a missing field keeps its default.
     */
    public static Values fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new Values(object.optBoolean("pro", false), object.optString("path", ""));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Whether the "Backup" preference value names a backup folder. */
    public static boolean hasPath(String value) {
        return backup.BackupUtils.isConfigured(value) && !fromJson(value).getPath().isEmpty();
    }
}
