package app.drasara.ui;

import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;
import app.util2.AppUtils;

import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.TaskItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The task screen's effect keyed on going back, as DiscardChangesHandler is the note screen's. Once
 * going back is asked for, it clears that request and writes the next action: "Edit" (which leaves
 * the screen) when there is nothing to lose, "Discard" (which asks first) when the fields differ
 * from what was stored. In "Add" nothing is lost while every field is still empty; in "Edit" and
 * "Preview" a viewed note never asks, otherwise the favourite flag, the title, the labels, the
 * tasks and the colour are compared with the held note. Other modes never ask.
 */
public final class M0_2 extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel viewModel;
    public final long defaultColor;
    public final X.s_2 tasks;
    public final X.s_2 labels;
    public final N.j0_2 backState;
    public final N.j0_2 favoriteState;
    public final N.j0_2 colorState;
    public final N.j0_2 titleState;
    public final N.j0_2 actionState;

    public M0_2(NotesViewModel viewModel, long defaultColor, X.s_2 tasks, X.s_2 labels, N.j0_2 backState,
            N.j0_2 favoriteState, N.j0_2 colorState, N.j0_2 titleState, N.j0_2 actionState,
            i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.defaultColor = defaultColor;
        this.tasks = tasks;
        this.labels = labels;
        this.backState = backState;
        this.favoriteState = favoriteState;
        this.colorState = colorState;
        this.titleState = titleState;
        this.actionState = actionState;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new M0_2(this.viewModel, this.defaultColor, this.tasks, this.labels, this.backState,
                this.favoriteState, this.colorState, this.titleState, this.actionState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((M0_2) a(scope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);
        if (!(Boolean) this.backState.getValue()) {
            return f5.k_2.a;
        }
        // Cleared first, so each request is handled once.
        this.backState.setValue(Boolean.FALSE);
        boolean favorite = (Boolean) this.favoriteState.getValue();
        long color = ((g0.t_2) this.colorState.getValue()).a;
        String title = ((TextInputState) this.titleState.getValue()).getText();
        String next = "Edit";
        switch (this.viewModel.getMode()) {
            case "Add":
            case "Scan":
                if (favorite || color != this.defaultColor || !this.labels.isEmpty() || !this.tasks.isEmpty()
                        || title.length() > 0) {
                    next = "Discard";
                }
                break;
            case "Edit":
            case "Preview":
                if (!this.viewModel.isViewing() && !matchesNote(favorite, color, title)) {
                    next = "Discard";
                }
                break;
            default:
                break;
        }
        this.actionState.setValue(next);
        return f5.k_2.a;
    }

    /** Whether the fields hold what the held note holds; no held note never matches. */
    private boolean matchesNote(boolean favorite, long color, String title) {
        Note note = this.viewModel.getNote();
        if (note == null || note.getFavorite() != favorite || !title.equals(note.getTitle())
                || !new ArrayList<Object>(this.labels).equals(new ArrayList<Object>(note.getLabels()))) {
            return false;
        }
        List<?> noteTasks = note.getTasks();
        if (noteTasks.size() != this.tasks.size()) {
            return false;
        }
        for (int index = 0; index < noteTasks.size(); index++) {
            if (!noteTasks.get(index).equals(((TaskItem) this.tasks.get(index)).getTask())) {
                return false;
            }
        }
        String stored = note.getColor();
        g0.t_2 parsed = stored != null ? AppUtils.parseColorQuietly(stored) : null;
        return (parsed != null ? parsed.a : this.defaultColor) == color;
    }
}
