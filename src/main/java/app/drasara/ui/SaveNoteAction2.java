/*
 * Turns a pending save request into opening a note. When the confirm flag is set, it clears the
 * flag, checks the title field and joins the content and title text. On success it clears the
 * saved flag, navigates to the "Note" route and passes the text to the view model. Each validation
 * failure shows an error on the title field and stops. create copies all captured states into a
 * fresh instance, and invoke returns that instance's invokeSuspend result.
 */
package app.drasara.ui;

public final class SaveNoteAction2 extends suspending.SuspendLambdaBase implements functions.Function2 {
    public final editor.EditorController navigator;
    public final app.notes.main.NotesViewModel viewModel;
    public final runtime.MutableState confirmState;
    public final runtime.MutableState titleState;
    public final runtime.MutableState contentState;
    public final runtime.MutableState savedState;

    public SaveNoteAction2(editor.EditorController navigator, app.notes.main.NotesViewModel viewModel, runtime.MutableState confirmState, runtime.MutableState titleState, runtime.MutableState contentState, runtime.MutableState savedState, continuations.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savedState = savedState;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        runtime.MutableState contentStateCopy = this.contentState;
        runtime.MutableState savedStateCopy = this.savedState;
        return new SaveNoteAction2(navigator, viewModel, confirmState, titleState, contentStateCopy, savedStateCopy, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveNoteAction2)create((coroutines.CoroutineScope)scope, (continuations.Continuation)continuation)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.settings.ResultKt.throwOnFailure(result);
        runtime.MutableState confirmState = this.confirmState;
        // The confirm state must hold a non-null Boolean, since unboxing a null throws.
        boolean booleanValue = (java.lang.Boolean)confirmState.getValue();
        core.Unit unit = core.Unit.INSTANCE;
        if (booleanValue) {
            java.lang.Boolean falseValue = java.lang.Boolean.FALSE;
            // Cleared before validation, so a failed check still consumes the request and the user
            // must confirm again.
            confirmState.setValue(falseValue);
            runtime.MutableState fieldState = titleState;
            // An empty title stops here, with the first error id shown against the title field.
            if (((app.composables.dialogs.TextInputState)fieldState.getValue()).isEmpty()) {
                app.transition.Dialogs.showError(2131755333, (app.composables.dialogs.TextInputState)fieldState.getValue());
                return unit;
            }
            // combineNoteText receives the content text first and the title text second.
            java.lang.String note = debug.AdDebugSettings.combineNoteText(((app.composables.dialogs.TextInputState)contentState.getValue()).getText(), ((app.composables.dialogs.TextInputState)fieldState.getValue()).getText());
            // Even with a non-empty title the combined text can be empty; that case uses its own
            // error id, again shown on the title field.
            if (note.length() == 0) {
                app.transition.Dialogs.showError(2131755322, (app.composables.dialogs.TextInputState)fieldState.getValue());
                return unit;
            }
            savedState.setValue(falseValue);
            // Navigation happens before openScan receives the note text.
            utils.AppUtils.navigateToRoute(navigator, "Note");
            viewModel.openScan(note);
        }
        return unit;
    }
}
