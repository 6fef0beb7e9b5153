// Stands in for the User Messaging Platform's settings-bound instance under a descriptive name: it
// carries the request settings to the parts that ask the server.
package app.consent;

public final class SettingsInstance {
    public final ConsentSettings settings;

    public SettingsInstance(ConsentSettings settings) {
        this.settings = settings;
    }
}
