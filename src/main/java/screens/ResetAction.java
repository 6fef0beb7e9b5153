/*
 * Clears the settings dialog, then empties the preference store and waits for that write before
 * returning Unit.
 */
package screens;

import android.content.Context;

import app.consent.PreferencesSnapshotContinuation;
import app.consent.PreferencesState;
import app.settings.ClearPreferencesAction;
import app.settings.PreferenceStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * The settings screen's "Reset" confirmation (kind 1): closes the dialog and clears every stored
 * preference, so each setting reads its default again.
 */
public final class ResetAction extends p5.j_2 implements o5.a_2 {
    public final Context context;
    public final N.j0_2 dialogType;
    public final int kind;

    public ResetAction(Context context, N.j0_2 dialogType, int kind) {
        super(0);
        this.context = context;
        this.dialogType = dialogType;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The dialog name goes to "" first, which closes it even if the write below is
        // interrupted.
        dialogType.setValue("");
        PreferenceStore preferences = new PreferenceStore(context);
        PreferencesSnapshotContinuation edit = new PreferencesSnapshotContinuation(new ClearPreferencesAction(2, null));
        try {
            // runBlocking holds the calling thread until updateData has applied the edit, so every
            // setting reads its default once d() returns.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    preferences.dataStore.updateData((state, inner) -> edit.invoke((PreferencesState) state, (Continuation) inner),
                            continuation));
        } catch (InterruptedException e) {
            // Keeps the thread's interrupt status for its callers; in that case the preferences
            // may be left as they were.
            Thread.currentThread().interrupt();
        }
        return f5.k_2.a;
    }
}
