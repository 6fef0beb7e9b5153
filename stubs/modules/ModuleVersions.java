// Stands in for Google Play services' DynamiteModule version lookups under a descriptive name. No
// module is installed here, locally or remotely, so every version is 0.
package modules;

import android.content.Context;

public final class ModuleVersions {

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
