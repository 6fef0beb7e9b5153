package app.navigation;

import app.drasara.ui.ActionIconContent;
import app.notes.main.NotesViewModel;

/**
 * A navigation route's content: the screen of one of the twelve routes (index), shown with the
 * app's navigator and view model. The screens are ActionIconContent's branches, which run in the
 * alphabetical order of the route names ("Decrypt" 0, "Home" 1, ... "Upgrade" 11).
 */
public final class RouteContent extends p5.j_2<Object> implements o5.g_2<Object, Object, Object, Object, Object> {
    /** ActionIconContent's branch for each route index. */
    private static final int[] BRANCHES = {11, 5, 9, 3, 8, 1, 4, 10, 2, 0, 7, 6};

    public final w1.B_2 navController;
    public final NotesViewModel viewModel;
    public final int index;

    public RouteContent(w1.B_2 navController, NotesViewModel viewModel, int index) {
        super(4);
        this.navController = navController;
        this.viewModel = viewModel;
        this.index = index;
    }

    /** The entry's content: scope and back stack entry are not read; the screen recomposes itself. */
    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        new ActionIconContent(navController, viewModel, 0, BRANCHES[index]).renderContent((runtime.Composer) composer, 0);
        return f5.k_2.a;
    }
}
