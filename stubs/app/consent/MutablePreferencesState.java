// Stands in for DataStore's MutablePreferences under the descriptive name
// app.consent.MutablePreferencesState, the last class of the PreferencesState line.
package app.consent;

import java.util.Map;

public final class MutablePreferencesState extends PreferencesEditor {
    public final Map preferencesMap;

    public MutablePreferencesState(Map preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
        this.preferencesMap = preferencesMap;
    }
}
