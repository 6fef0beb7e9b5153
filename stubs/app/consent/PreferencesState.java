// Stands in for DataStore's Preferences under the descriptive name app.consent.PreferencesState:
// the values of a preferences store, by key.
package app.consent;

public abstract class PreferencesState {
    public abstract Object get(PreferenceKey key);

    public abstract java.util.Map asMap();
}
