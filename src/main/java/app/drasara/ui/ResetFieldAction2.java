/*
 * Runs as a suspend lambda: if the shared visibility flag is true, it resets the navigator's
 * session and then toggles the view model's sidebar; otherwise it does nothing. create rebuilds
 * the lambda from the captured navigator, view model and flag. invoke runs invokeSuspend on that
 * copy and returns Unit.
 */
package app.drasara.ui;

public final class ResetFieldAction2 extends suspending.SuspendLambdaBase implements functions.Function2 {
    public final editor.EditorController navigator;
    public final app.notes.main.NotesViewModel viewModel;
    public final runtime.MutableState visibleState;

    public ResetFieldAction2(runtime.MutableState visibleState, editor.EditorController navigator, app.notes.main.NotesViewModel viewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        app.notes.main.NotesViewModel viewModelCopy = this.viewModel;
        runtime.MutableState visibleStateCopy = this.visibleState;
        editor.EditorController navigatorCopy = this.navigator;
        return new ResetFieldAction2(visibleStateCopy, navigatorCopy, viewModelCopy, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFieldAction2 action = (ResetFieldAction2)create((coroutines.CoroutineScope)scope, (continuations.Continuation)continuation);
        core.Unit unit = core.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.settings.ResultKt.throwOnFailure(result);
        // The flag is read once per run and unboxed, so it must hold a non-null Boolean; when it
        // is false, both the navigator and the view model are left untouched.
        if (((java.lang.Boolean)visibleState.getValue()).booleanValue()) {
            // Unlike ResetSessionAction, no goHome call comes before the reset here.
            navigator.resetSession();
            app.notes.main.NotesViewModel.toggleSidebar(viewModel);
        }
        return core.Unit.INSTANCE;
    }
}
