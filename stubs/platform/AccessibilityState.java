// Stands in for Compose foundation's isPlatformMagnifierSupported under the name
// platform.AccessibilityState: the platform magnifier exists from API 28 on.
package platform;

public final class AccessibilityState {
    private AccessibilityState() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
