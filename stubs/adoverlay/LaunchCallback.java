// Stands in for Google Mobile Ads' intent launch callback under a descriptive name.
package adoverlay;

public interface LaunchCallback {
    void onLaunched();
}
