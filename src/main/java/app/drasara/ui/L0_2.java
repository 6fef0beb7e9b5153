package app.drasara.ui;

import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;
import app.util2.AppUtils;

import com.norbelia.drasara.database.notes.Note;

/**
 * The task screen's start effect. In the modes that show the held note ("Edit", "Preview" and
 * "Preview archived") it fills the favourite flag, the title, the labels, the tasks and the colour
 * from that note, as EditorActionHandler does when it enters editing; a missing or unparseable
 * colour gives defaultColor. Any other mode ("Add") starts with the fields as they are.
 */
public final class L0_2 extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel viewModel;
    public final X.s_2 labels;
    public final X.s_2 tasks;
    public final long defaultColor;
    public final N.j0_2 favoriteState;
    public final N.j0_2 titleState;
    public final N.j0_2 colorState;

    public L0_2(NotesViewModel viewModel, X.s_2 labels, X.s_2 tasks, long defaultColor, N.j0_2 favoriteState,
            N.j0_2 titleState, N.j0_2 colorState, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.labels = labels;
        this.tasks = tasks;
        this.defaultColor = defaultColor;
        this.favoriteState = favoriteState;
        this.titleState = titleState;
        this.colorState = colorState;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new L0_2(this.viewModel, this.labels, this.tasks, this.defaultColor, this.favoriteState,
                this.titleState, this.colorState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((L0_2) a(scope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);
        String mode = this.viewModel.getMode();
        if (!mode.equals("Edit") && !mode.equals("Preview") && !mode.equals("Preview archived")) {
            return f5.k_2.a;
        }
        Note note = this.viewModel.getNote();
        if (note == null) {
            return f5.k_2.a;
        }
        this.favoriteState.setValue(note.getFavorite());
        ((TextInputState) this.titleState.getValue()).setText(note.getTitle());
        // Cleared first, so running again does not duplicate labels or tasks.
        this.labels.clear();
        this.labels.addAll(note.getLabels());
        this.tasks.clear();
        this.tasks.addAll(app.drasara.util.AppUtils.tasksToItems(note.getTasks()));
        String color = note.getColor();
        g0.t_2 parsed = color != null ? AppUtils.parseColorQuietly(color) : null;
        this.colorState.setValue(new g0.t_2(parsed != null ? parsed.a : this.defaultColor));
        return f5.k_2.a;
    }
}
