/*
 * Suspend lambda that copies every entry of a map into a PreferencesEditor, choosing the kind of
 * preference key from each value's runtime type, just as PutValueAction does for a single value.
 * invoke binds the editor through create and runs invokeSuspend at once with Unit.
 */
package app.settings;

import app.checks.NullChecks;

import app.consent.PreferenceKey;
import app.consent.PreferencesEditor;

import app.notes.ui.ComposablesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class ImportPreferencesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map values;
    public Object editor;

    public ImportPreferencesAction(Map map, Continuation continuation) {
        super(2, continuation);
        this.values = map;
    }

    @Override
    public final Continuation create(Object preferencesEditor, Continuation continuation) {
        // The fresh instance carries the same map, so one action can be invoked again with a
        // different editor.
        ImportPreferencesAction importPreferencesAction = new ImportPreferencesAction(values, continuation);
        importPreferencesAction.editor = preferencesEditor;
        return importPreferencesAction;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        ImportPreferencesAction importPreferencesAction = (ImportPreferencesAction) create((PreferencesEditor) preferencesEditor, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;

        importPreferencesAction.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        ResultChecks.throwOnFailure(source);

        final PreferencesEditor preferences = (PreferencesEditor) editor;

        // Entries are written in the map's iteration order; a value of any other type, such as
        // Long, Double or null, is skipped without error.
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            final String key = (String) entry.getKey();
            final Object value = entry.getValue();

            if (value instanceof Integer) {
                // Touching holder only makes sure PreferenceStore's static fields are initialized;
                // it has no other effect.
                PreferenceStore.holder.getClass();

                // A null key throws here only for values of the four handled types, since other
                // entries never reach this check.
                NullChecks.requireNonNullParam(key, "key");

                // Example: {"size"=12, "dark"=true} writes 12 under createTag("size") and true
                // under createKey("dark").
                preferences.put(ComposablesKt.createTag(key), value);
            } else if (value instanceof Float) {
                PreferenceStore.holder.getClass();

                NullChecks.requireNonNullParam(key, "key");

                preferences.put(new PreferenceKey(key), value);
            } else if (value instanceof String) {
                PreferenceStore.holder.getClass();

                NullChecks.requireNonNullParam(key, "key");

                preferences.put(ComposablesKt.createId(key), value);
            } else if (value instanceof Boolean) {
                PreferenceStore.holder.getClass();

                NullChecks.requireNonNullParam(key, "key");

                preferences.put(ComposablesKt.createKey(key), value);
            }
        }

        return Unit.INSTANCE;
    }
}
