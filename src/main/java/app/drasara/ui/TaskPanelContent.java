package app.drasara.ui;

import app.notes.main.NotesViewModel;
import app.notes.ui.ComposablesKt;
import app.ui.dispatch.DispatchLambda;

import android.content.Context;

/** Content of the scale-in task panel: the reorderable task list. */
public final class TaskPanelContent extends p5.j_2 implements o5.f_2 {
    public final NotesViewModel viewModel;
    public final app.notes.ui2.K_2 visibilityScope;
    public final X.s_2 taskItems;
    public final O5.s_2 scrollState;
    public final e0.g_2 focusManager;
    public final F5.z_2 scope;
    public final N.g0_2 selection;
    public final N.j0_2 taskState;
    public final Context context;
    public final N.j0_2 screenState;

    public TaskPanelContent(NotesViewModel viewModel, app.notes.ui2.K_2 visibilityScope, X.s_2 taskItems, O5.s_2 scrollState, e0.g_2 focusManager, F5.z_2 scope, N.g0_2 selection, N.j0_2 taskState, Context context, N.j0_2 screenState) {
        super(3);
        this.viewModel = viewModel;
        this.visibilityScope = visibilityScope;
        this.taskItems = taskItems;
        this.scrollState = scrollState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.selection = selection;
        this.taskState = taskState;
        this.context = context;
        this.screenState = screenState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        N.n_2 composer = (N.n_2) o1;
        // The first flag is false only in "Preview archived" mode, and editability comes
        // separately from viewModel.isViewing(). A new TaskActionHandler is built on every call
        // and gets the same taskItems list that is shown here, so its deletes act on the displayed
        // rows.
        ComposablesKt.taskList(!B3.j_2.n(viewModel.getMode(), "Preview archived"), viewModel.isViewing(), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 0.0f, 2, 1), (o5.c_2) new DispatchLambda(taskItems, 25, viewModel)::invoke, visibilityScope, new TaskActionHandler(taskItems, focusManager, scope, viewModel, selection, taskState, context, screenState), taskItems, scrollState, composer, 16777600);
        return f5.k_2.a;
    }
}
