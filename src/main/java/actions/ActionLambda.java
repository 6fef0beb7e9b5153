package actions;

/**
 * The top bar's search button (HomeSheetContent, kind 28): the notes list's search field opens (the
 * view model's selecting flag, which the field's close button clears again). The button is enabled
 * only on the Home tab, so the controller is kept for the tab the search runs on.
 */
public final class ActionLambda extends p5.j_2 implements o5.a_2 {
    public final app.notes.main.NotesViewModel viewModel;
    public final int kind;
    public final Object navController;

    public ActionLambda(app.notes.main.NotesViewModel viewModel, int kind, Object navController) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        this.viewModel.setSelecting(true);
        return f5.k_2.a;
    }
}
