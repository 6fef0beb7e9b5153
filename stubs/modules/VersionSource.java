// Stands in for Google Play services' DynamiteModule.VersionPolicy.IVersions under a descriptive
// name.
package modules;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
