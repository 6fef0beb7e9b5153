// Stands in for DataStore's MutablePreferences under the descriptive name app.consent.PreferencesEditor;
// app.consent.MutablePreferencesState is the class of this line that is created.
package app.consent;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps preference values in a map; put removes a key when given null and throws
 * IllegalStateException once frozen, as DataStore does.
 */
@SuppressWarnings("unchecked")
public abstract class PreferencesEditor extends PreferencesState {
    public final Map editor;
    public final AtomicBoolean frozen;

    protected PreferencesEditor(Map map, boolean startFrozen) {
        this.editor = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    // Values may only change before the store freezes them.
    public final void beginEditing() {
        if (frozen.get()) {
            throw new IllegalStateException("Preferences can't change once the store holds them");
        }
    }

    public final void put(PreferenceKey key, Object value) {
        beginEditing();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.put(key, value);
        }
    }

    @Override
    public final Object get(PreferenceKey key) {
        return editor.get(key);
    }

    @Override
    public final Map asMap() {
        return Collections.unmodifiableMap(editor);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferencesEditor && editor.equals(((PreferencesEditor) other).editor);
    }

    @Override
    public final int hashCode() {
        return editor.hashCode();
    }

    @Override
    public final String toString() {
        return editor.toString();
    }
}
