// Stands in for Google Mobile Ads' intent launch listener under a descriptive name: whether a plain
// launch started, or the result code of a custom tab launch.
package adoverlay;

public interface LaunchListener {
    void onIntentLaunched(boolean launched);

    void onCustomTabResult(int result);
}
