// Stands in for the User Messaging Platform's holder of the current request settings under a
// descriptive name.
package app.consent;

public final class ConsentSettingsHolder {
    public static ConsentSettings settings = new ConsentSettings();

    private ConsentSettingsHolder() {
    }
}
