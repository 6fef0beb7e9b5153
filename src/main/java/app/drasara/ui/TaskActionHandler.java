/*
 * Handles a task row's action, passed in as a mode string and a row index, by changing the shared
 * taskItems list and the input field. "Edit" marks the row in selection, copies its text into the
 * input field and requests focus twice, with a DelayContinuation passed to P3.g_2.r on scope
 * between the two requests. "Delete" removes the row and clears the input when selection.e() is
 * not -1. When a note is present in "Preview" mode, it then either writes the remaining tasks back
 * to the note for viewModel.shareNote or, if none are left, sets screenState to "Back" and
 * launches NotifyNoteChangedTask. Any other mode changes nothing, and the method always returns
 * f5.k_2.a.
 */
package app.drasara.ui;

import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;
import app.notes.main.NotifyNoteChangedTask;
import app.util2.AppUtils;

import android.content.Context;

import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.TaskItem;

import java.util.ArrayList;
import java.util.ListIterator;

/** Handles the "Edit" and "Delete" actions of a task row. */
public final class TaskActionHandler extends p5.j_2 implements o5.e_2 {
    public final X.s_2 taskItems;
    public final e0.g_2 focusManager;
    public final F5.z_2 scope;
    public final NotesViewModel viewModel;
    public final N.g0_2 selection;
    public final N.j0_2 taskState;
    public final Context context;
    public final N.j0_2 screenState;

    public TaskActionHandler(X.s_2 taskItems, e0.g_2 focusManager, F5.z_2 scope, NotesViewModel viewModel, N.g0_2 selection, N.j0_2 taskState, Context context, N.j0_2 screenState) {
        super(2);
        this.taskItems = taskItems;
        this.focusManager = focusManager;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selection = selection;
        this.taskState = taskState;
        this.context = context;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        String mode = (String) o;
        // The second argument must be a Number, and its int value is used as a position in
        // taskItems.
        int index = ((Number) o1).intValue();
        if (B3.j_2.n(mode, "Edit")) {
            ((N.X0_2) selection).h(index);
            ((TextInputState) ((N.o1_2) taskState).getValue()).setText(((TaskItem) taskItems.get(index)).getTask().getTask());
            AppUtils.requestFocus(focusManager);
            P3.g_2.r(scope, null, 0, new DelayContinuation(2, null), 3);
            ((TextInputState) ((N.o1_2) taskState).getValue()).requestFocus();
        } else if (B3.j_2.n(mode, "Delete") && index < taskItems.size()) {
            taskItems.remove(index);
            if (((N.X0_2) selection).e() != -1) {
                ((TextInputState) ((N.o1_2) taskState).getValue()).clear();
            }
            // Outside "Preview" mode, or with no note, a delete only changes the list and possibly
            // the input field.
            if (viewModel.isInMode("Preview") && viewModel.getNote() != null) {
                Note noteOf = viewModel.getNote();
                // getNote() is called again here and its result is checked for null a second time,
                // because the value read in the condition above is not kept.
                if (noteOf != null) {
                    if (!taskItems.isEmpty()) {
                        // The list is sized with g5.n_2.q0(taskItems, 10) and filled in list order
                        // with each TaskItem's task, so the note keeps the remaining tasks in the
                        // order shown.
                        ArrayList arrayList = new ArrayList(g5.n_2.q0(taskItems, 10));
                        ListIterator it = taskItems.listIterator();
                        while (true) {
                            X.x_2 snapshotListIterator = (X.x_2) it;
                            if (!snapshotListIterator.hasNext()) {
                                break;
                            }
                            arrayList.add(((TaskItem) snapshotListIterator.next()).getTask());
                        }
                        noteOf.setTasks(arrayList);
                        viewModel.shareNote(noteOf);
                    } else {
                        // The last task was removed: leave the note
                        screenState.setValue("Back");
                        NotesViewModel viewModel = this.viewModel;
                        NotesViewModel.launchInScope(viewModel, new NotifyNoteChangedTask(viewModel, noteOf, null));
                        // The toast follows the hand-off of NotifyNoteChangedTask to launchInScope
                        // and is shown only on this no-tasks-left path.
                        AppUtils.showToast(context, 2131755412);
                    }
                }
            }
        }
        return f5.k_2.a;
    }
}
