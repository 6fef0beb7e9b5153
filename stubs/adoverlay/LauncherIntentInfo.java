// Stands in for Google Mobile Ads' launcher intent info parcel under a descriptive name: what an ad
// click would open.
package adoverlay;

import android.content.Intent;

public final class LauncherIntentInfo {
    public boolean useCustomTabs;
    public Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String intentFlags;
    public LaunchListener launchListener;
}
