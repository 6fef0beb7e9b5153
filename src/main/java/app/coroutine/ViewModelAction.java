package app.coroutine;

import app.notes.main.NotesViewModel;

/** The header's menu button (NavContentLambda, kind 1): opens the sidebar, or closes it while open. */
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
        boolean open = (Boolean) this.viewModel.sidebarOpen.getValue();
        this.viewModel.sidebarOpen.setValue(!open);
        return f5.k_2.a;
    }
}
