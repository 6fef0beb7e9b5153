package transition;

import android.content.Context;

import app.notes.main.NotesViewModel;

import com.norbelia.drasara.R;

import java.util.List;

/**
 * The labels column's header, shown while no notes are being selected: the screen's title. The
 * view model, label state and list are kept for the kinds that share this body.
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
        N.n_2 c = (N.n_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.A()) {
            c.P();
            return f5.k_2.a;
        }
        K.d5_2.b(this.context.getString(R.string.labels_title), Z.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        return f5.k_2.a;
    }
}
