// Stands in for Google Play services' app set API features under a descriptive name: marker names
// the app set id feature a call needs.
package app.appset;

public final class AppSetConstants {
    public static final String marker = "app_set_id";

    private AppSetConstants() {
    }
}
