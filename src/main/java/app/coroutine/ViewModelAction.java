package app.coroutine;

import app.notes.main.NotesViewModel;

/**
 * The header's menu button (NavContentLambda, kind 1): FlagSetterLambda's kind 1, it sets busy, and the
 * main screen's LaunchedEffect on busy then opens the drawer (flagResetCoroutine).
 */
public final class ViewModelAction extends p5.j_2 implements o5.a_2 {
    public final NotesViewModel viewModel;
    public final int kind;

    public ViewModelAction(NotesViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        new FlagSetterLambda(this.viewModel, this.kind).applyFlag();
        return f5.k_2.a;
    }
}
