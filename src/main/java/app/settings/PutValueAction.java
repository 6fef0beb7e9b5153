/*
 * Suspend lambda that writes one value into a PreferencesEditor under the key string, picking the
 * kind of preference key from the value's runtime type. invoke binds the editor through create,
 * then runs invokeSuspend at once with Unit.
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

public final class PutValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final String key;
    public Object editor;

    public PutValueAction(Object obj, String str, Continuation continuation) {
        super(2, continuation);
        this.value = obj;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance holding the same value and key, so editor is never shared
        // between calls.
        PutValueAction putValueAction = new PutValueAction(value, key, continuation);
        putValueAction.editor = obj;
        return putValueAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final PutValueAction putValueAction = (PutValueAction) create((PreferencesEditor) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;

        putValueAction.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);

        final PreferencesEditor preferences = (PreferencesEditor) editor;
        final Object value = this.value;

        // Example: 3 is stored under createTag(key), 1.5f under new PreferenceKey(key), "x" under
        // createId(key) and true under createKey(key); a Long, Double or null value writes
        // nothing.
        if (value instanceof Integer) {
            // Touching holder only makes sure PreferenceStore's static fields are initialized.
            PreferenceStore.holder.getClass();
            // A null key fails here only when the value has one of the four handled types.
            NullChecks.requireNonNullParam(key, "key");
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

        return Unit.INSTANCE;
    }
}
