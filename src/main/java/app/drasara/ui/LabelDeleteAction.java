/*
 * Coroutine body that runs a confirmed delete once the confirm flag is set: it checks the typed
 * phrase, and only when it matches does it clear the name state, launch a ClearDataJob on the view
 * model, clear the input and show a toast. create copies all captured fields for a new
 * continuation, and invoke creates one and runs its body straight away.
 */
package app.drasara.ui;

import async.SuspendLambda;
import common.AppUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import errors.Errors;
import functions.Function2;
import app.composables.dialogs.TextInputState;
import launch.LaunchParams;
import runtime.MutableState;
import app.transition.Dialogs;
import uiutil.UiUtils;
import app.notes.main.ClearDataJob;
import app.notes.main.NotesViewModel;

import android.content.Context;

import com.norbelia.drasara.R;

import java.util.Locale;

public class LabelDeleteAction extends SuspendLambda implements Function2 {
    public final NotesViewModel viewModel;
    public final LaunchParams snackbarState;
    public final Context context;
    public final MutableState confirmState;
    public final MutableState labelInput;
    public final MutableState nameState;
    public final MutableState deleteFilesState;

    public LabelDeleteAction(NotesViewModel notesViewModel, LaunchParams portsLaunch, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
        this.snackbarState = portsLaunch;
        this.context = context;
        this.confirmState = mutableState;
        this.labelInput = mutableState2;
        this.nameState = mutableState3;
        this.deleteFilesState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelDeleteAction(this.viewModel, this.snackbarState, this.context, this.confirmState, this.labelInput, this.nameState, this.deleteFilesState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelDeleteAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        Errors.throwOnFailure(obj);
        MutableState mutableState = this.confirmState;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is cleared first, so a true value triggers one pass, even when validation
            // then fails and returns early.
            mutableState.setValue(Boolean.FALSE);
            MutableState mutableState2 = this.labelInput;
            // Empty input shows an error on the field and stops without deleting.
            if (((TextInputState) mutableState2.getValue()).isEmpty()) {
                Dialogs.showError(R.string.empty_confirmation_error, (TextInputState) mutableState2.getValue());
                return Unit.INSTANCE;
            }
            String text = ((TextInputState) mutableState2.getValue()).getText();
            Locale locale = Locale.ROOT;
            // Both sides are upper-cased with Locale.ROOT, so the match ignores case but not
            // spaces: drop or DROP pass, while drop with a trailing space fails.
            String upperCase = text.toUpperCase(locale);
            AppUtils.requireNotNullNamed(upperCase, "toUpperCase(...)");
            String upperCase2 = "Drop".toUpperCase(locale);
            AppUtils.requireNotNullNamed(upperCase2, "toUpperCase(...)");
            if (!AppUtils.areEqual(upperCase, upperCase2)) {
                Dialogs.showError(R.string.label_drop_phrase_error, (TextInputState) mutableState2.getValue());
                return Unit.INSTANCE;
            }
            this.nameState.setValue("");
            // The delete-files choice is read here for the job and again below for the toast text.
            boolean booleanValue = ((Boolean) this.deleteFilesState.getValue()).booleanValue();
            NotesViewModel notesViewModel = this.viewModel;
            notesViewModel.getClass();
            NotesViewModel.launchInScope(notesViewModel, new ClearDataJob(notesViewModel, null, booleanValue));
            ((TextInputState) mutableState2.getValue()).clear();
            UiUtils.requestFocus(this.snackbarState);
            // The toast follows the same delete-files flag: one message when files are deleted
            // too, another otherwise.
            Integer num = new Integer(((Boolean) this.deleteFilesState.getValue()).booleanValue() ? R.string.label_deleted_with_files : R.string.label_deleted);
            UiUtils.showToast(this.context, num);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
