/*
 * Runs as a suspend lambda that, when the shared visibility flag is true, sends the view model
 * home, resets the navigator's session and toggles the sidebar, in that order. create copies the
 * captured flag, navigator and view model into a new instance with the given continuation. invoke
 * executes that instance and returns Unit.
 */
package app.drasara.ui;

public final class ResetSessionAction extends suspending.SuspendLambdaBase implements functions.Function2 {
    public final app.notes.main.NotesViewModel viewModel;
    public final editor.EditorController navigator;
    public final runtime.MutableState visibleState;

    public ResetSessionAction(runtime.MutableState visibleState, editor.EditorController navigator, app.notes.main.NotesViewModel viewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.visibleState = visibleState;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        runtime.MutableState visibleStateCopy = this.visibleState;
        editor.EditorController navigatorCopy = this.navigator;
        app.notes.main.NotesViewModel viewModelCopy = this.viewModel;
        return new ResetSessionAction(visibleStateCopy, navigatorCopy, viewModelCopy, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetSessionAction action = (ResetSessionAction)create((coroutines.CoroutineScope)scope, (continuations.Continuation)continuation);
        core.Unit unit = core.Unit.INSTANCE;
        action.invokeSuspend(unit);
        // The result of invokeSuspend is discarded; it is Unit on every path anyway.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.settings.ResultKt.throwOnFailure(result);
        // Read once per run and unboxed, so a null value throws; false skips all three steps.
        if (((java.lang.Boolean)visibleState.getValue()).booleanValue()) {
            app.notes.main.NotesViewModel viewModel = this.viewModel;
            // goHome runs before resetSession, and this step is the only one that sets this action
            // apart from ResetFieldAction2.
            app.notes.main.NotesViewModel.goHome(viewModel);
            navigator.resetSession();
            app.notes.main.NotesViewModel.toggleSidebar(viewModel);
        }
        return core.Unit.INSTANCE;
    }
}
