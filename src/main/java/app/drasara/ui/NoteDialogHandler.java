/*
 * Coroutine body that, when run, may put a Dialog built from two fixed resource ids into the
 * dialog state. If the favorite flag also reads true, it writes a fixed resource id into the int
 * state held as $snackbarHost. invoke creates a fresh copy through create, runs invokeSuspend
 * once, discards its result and returns Unit.
 */
package app.drasara.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import app.common.Checks;
import app.notes.main.NotesViewModel;
import app.ui3.ComposeHelpers;

import com.norbelia.drasara.composables.Dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the dialog only when the note is not viewed and the mode is neither Add nor Scan.
 */
public final class NoteDialogHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only for its viewing flag and its mode; nothing is written to the view model here.
     */
    public final NotesViewModel $secondViewModel;
    public final MutableState $dialogState$delegate;
    public final MutableState $favoriteState$delegate;
    public final MutableIntState $snackbarHost;

    public NoteDialogHandler(NotesViewModel notesViewModel, MutableState dialogState, MutableState favoriteState, MutableIntState snackbarHost, Continuation continuation) {
        super(2, continuation);
        this.$secondViewModel = notesViewModel;
        this.$dialogState$delegate = dialogState;
        this.$favoriteState$delegate = favoriteState;
        this.$snackbarHost = snackbarHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        NoteDialogHandler handler = (NoteDialogHandler) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoteDialogHandler(this.$secondViewModel, this.$dialogState$delegate, this.$favoriteState$delegate, this.$snackbarHost, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotesViewModel notesViewModel = this.$secondViewModel;
        // Example: mode "Edit" while not viewing shows the dialog; mode "Add" or "Scan", or any
        // viewing state, leaves both states untouched.
        if (!notesViewModel.isViewing() && !Checks.equalsNullable(notesViewModel.getMode(), "Add") && !Checks.equalsNullable(notesViewModel.getMode(), "Scan")) {
            Dialog dialog = new Dialog(new Integer(2131755437), new Integer(2131755347), 0, 4, null);
            this.$dialogState$delegate.setValue(dialog);
            // The favorite flag is checked only after the dialog is set, so the int state changes
            // only together with the dialog. The cast requires $snackbarHost to be a
            // SnapshotMutableIntStateImpl; any other MutableIntState implementation throws
            // ClassCastException here.
            if (ComposeHelpers.readFlag(this.$favoriteState$delegate)) {
                ((SnapshotMutableIntStateImpl) this.$snackbarHost).setIntValue(2131755089);
            }
        }
        return Unit.INSTANCE;
    }
}
