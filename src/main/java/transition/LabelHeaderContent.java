package transition;

import android.content.Context;

import app.notes.main.NotesViewModel;

import java.util.List;

/**
 * The labels column's header, shown while no labels are being searched: the first commit's
 * NavComposables body of this kind (7), its button that asks to go back (the label state is the
 * screen's back flag), the screen's title and the search button.
 */
public final class LabelHeaderContent extends p5.j_2 implements o5.f_2 {
    public final NotesViewModel viewModel;
    public final Object labelState;
    public final List labels;
    public final Context context;
    public final int kind;

    public LabelHeaderContent(NotesViewModel viewModel, Object labelState, List labels, Context context, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.labelState = labelState;
        this.labels = labels;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new app.transition.NavComposables(this.viewModel, this.labelState, this.labels, this.context, this.kind)
                .invoke(scope, composer, changed);
    }
}
