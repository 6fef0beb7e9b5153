package backup;

import com.norbelia.drasara.models.Values;

/**
 * Reads the "Backup" preference: the JSON that BackupJob writes, or "" when no backup is set up.
 */
public final class BackupUtils {
    private BackupUtils() {
    }

    /** Whether a backup location is stored. */
    public static boolean isConfigured(String value) {
        return value != null && !value.isEmpty();
    }

    /** The stored backup settings. */
    public static Values parseValues(String json) {
        return util.AppUtils.fromJson(json);
    }
}
