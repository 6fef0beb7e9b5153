// Stands in for DataStore's Preferences.Key under the shrunk build's name (see app.consent.PreferenceKey).
package m1;

public final class e_2 extends app.consent.PreferenceKey {
    public e_2(String name) {
        super(name);
    }
}
