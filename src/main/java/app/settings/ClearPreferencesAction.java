/*
 * Suspend lambda that empties a PreferencesEditor: invoke binds the editor through create, then
 * runs invokeSuspend, which calls beginEditing and afterwards clears the editor's underlying
 * editor.
 */
package app.settings;

import app.consent.PreferencesEditor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearPreferencesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public ClearPreferencesAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object preferencesEditor, Continuation continuation) {
        // Arity 2 counts the editor and the continuation; each call gets a fresh instance, so the
        // preferences field is never shared between runs.
        ClearPreferencesAction clearPreferencesAction = new ClearPreferencesAction(2, continuation);
        clearPreferencesAction.preferences = preferencesEditor;
        return clearPreferencesAction;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        ClearPreferencesAction clearPreferencesAction = (ClearPreferencesAction) create((PreferencesEditor) preferencesEditor, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit without suspending, so invoke returns Unit directly and never
        // checks for a suspension marker.
        clearPreferencesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        PreferencesEditor preferences = (PreferencesEditor) this.preferences;
        preferences.beginEditing();
        preferences.editor.clear();
        return Unit.INSTANCE;
    }
}
