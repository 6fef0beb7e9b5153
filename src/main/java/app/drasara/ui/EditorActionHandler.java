/*
 * Runs one step of the note editor's action chain: it reads the action string in actionState and
 * usually writes the next action back. "Prepare" checks that the title and the task list are not
 * empty. In "Add" mode it then launches a CreateTodoTask; otherwise it copies the editor's title,
 * color, favorite flag, labels and tasks onto the view model's note and passes that note to
 * shareNote. "Edit" either forwards to "Back" or reloads the editor fields from the stored note,
 * and "Back" calls goHome, requestFocus, navigation.m() and toggleSidebar. The state holders are
 * shared with the composable that built this handler, so each run reads the values the UI last
 * wrote.
 */
package app.drasara.ui;

import android.content.Context;

import app.composables.dialogs.TextInputState;
import app.notes.main.CreateTodoTask;
import app.notes.main.NotesViewModel;
import app.notes.ui.ComposablesKt;
import app.util2.AppUtils;

import com.norbelia.drasara.R;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.Task;
import com.norbelia.drasara.database.utils.TaskItem;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Each instance captures the view model and the editor's state holders; a copies them into a new
 * instance, and k runs that copy's t.
 */
public class EditorActionHandler extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel viewModel;
    public final X.s_2 tasks;
    public final X.s_2 labels;
    public final e0.g_2 focusManager;
    public final w1.o_2 navigation;
    public final Context context;
    /**
     * Despite its name, this value is passed as the second argument of toHexColorString, and it
     * becomes the color itself when a stored color is missing or cannot be parsed.
     */
    public final long noteId;
    /**
     * Holds the pending action string. "Prepare" and "Edit" write the next action or "" back here,
     * and "" matches no branch, which ends the chain.
     */
    public final N.j0_2 actionState;
    public final N.j0_2 favoriteState;
    public final N.j0_2 titleState;
    public final N.j0_2 colorState;
    public final N.j0_2 editorState;

    public EditorActionHandler(NotesViewModel viewModel, X.s_2 tasks, X.s_2 labels, e0.g_2 focusManager, w1.o_2 navigation, Context context, long j, N.j0_2 actionState, N.j0_2 favoriteState, N.j0_2 titleState, N.j0_2 colorState, N.j0_2 editorState, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tasks = tasks;
        this.labels = labels;
        this.focusManager = focusManager;
        this.navigation = navigation;
        this.context = context;
        this.noteId = j;
        this.actionState = actionState;
        this.favoriteState = favoriteState;
        this.titleState = titleState;
        this.colorState = colorState;
        this.editorState = editorState;
    }

    @Override
    public final i5.e_2 a(Object obj, i5.e_2 continuation) {
        // The first argument is ignored; every captured reference is handed unchanged to the new
        // instance along with the given continuation.
        return new EditorActionHandler(this.viewModel, this.tasks, this.labels, this.focusManager, this.navigation, this.context, this.noteId, this.actionState, this.favoriteState, this.titleState, this.colorState, this.editorState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Casts both arguments, builds a fresh copy through a and returns the result of running t
        // on it with the unit value.
        return ((EditorActionHandler) a((F5.z_2) obj, (i5.e_2) obj2)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object obj) {
        String successor;
        long id;
        p2.b_2.h0(obj);
        N.j0_2 mutableState = this.actionState;
        // The value is cast to String and hashCode is called on it directly, so actionState must
        // not hold null when t runs.
        String str = (String) mutableState.getValue();
        int hashCode = str.hashCode();
        f5.k_2 unit = f5.k_2.a;
        NotesViewModel notesViewModel = this.viewModel;
        e0.g_2 launchParams = this.focusManager;
        // Every hash test is confirmed by an equals call, so an unknown action, including "",
        // skips all branches and t returns unit with nothing changed.
        if (hashCode != 2062599) {
            if (hashCode != 2155050) {
                if (hashCode == 1346282727 && str.equals("Prepare")) {
                    N.j0_2 mutableState2 = this.titleState;
                    // An empty title clears the action and calls requestFocus on the title input,
                    // so nothing is created or updated until the user tries again.
                    if (((TextInputState) mutableState2.getValue()).isEmpty()) {
                        mutableState.setValue("");
                        ((TextInputState) mutableState2.getValue()).requestFocus();
                        AppUtils.showToast(this.context, new Integer(R.string.msg_empty_title));
                    } else {
                        X.s_2 itemList = this.tasks;
                        // The same guard applies to the task list: with zero tasks the action is
                        // cleared and the editor input gets focus instead.
                        if (itemList.isEmpty()) {
                            mutableState.setValue("");
                            ((TextInputState) this.editorState.getValue()).requestFocus();
                            AppUtils.showToast(this.context, new Integer(R.string.msg_empty_task));
                        } else {
                            AppUtils.requestFocus(launchParams);
                            if (B3.j_2.n(notesViewModel.getMode(), "Add")) {
                                String text = ((TextInputState) mutableState2.getValue()).getText();
                                String newColor = AppUtils.toHexColorString(ComposablesKt.colorValue(this.colorState), this.noteId);
                                boolean booleanValue = ComposablesKt.readBooleanState(this.favoriteState);
                                // The loop copies each TaskItem's Task in list order, so the new
                                // note keeps the on-screen order of its tasks.
                                ArrayList tasksToItems = new ArrayList(g5.n_2.q0(itemList, 10));
                                ListIterator it = itemList.listIterator();
                                while (it.hasNext()) {
                                    tasksToItems.add(((TaskItem) it.next()).getTask());
                                }
                                notesViewModel.getClass();
                                B3.j_2.v(text, "title");
                                B3.j_2.v(this.labels, "labels");
                                // CreateTodoTask receives the title text, the favorite flag, the
                                // labels list, the hex color string and the task copy built above.
                                NotesViewModel.launchInScope(notesViewModel, new CreateTodoTask(notesViewModel, text, booleanValue, this.labels, newColor, tasksToItems, null));
                                AppUtils.showToast(this.context, new Integer(R.string.msg_task_created));
                            } else {
                                // If getNote returns null, nothing is updated and no toast is
                                // shown, but the action still advances below.
                                Note note = notesViewModel.getNote();
                                if (note != null) {
                                    note.setLabels(this.labels);
                                    note.setFavorite(ComposablesKt.readBooleanState(this.favoriteState));
                                    note.setTitle(((TextInputState) mutableState2.getValue()).getText());
                                    note.setColor(AppUtils.toHexColorString(ComposablesKt.colorValue(this.colorState), this.noteId));
                                    // A new ArrayList of Task values is built here, so the note is
                                    // not handed the tasks holder itself.
                                    ArrayList<Task> arrayList = new ArrayList<>(g5.n_2.q0(itemList, 10));
                                    ListIterator it2 = itemList.listIterator();
                                    while (it2.hasNext()) {
                                        arrayList.add(((TaskItem) it2.next()).getTask());
                                    }
                                    note.setTasks(arrayList);
                                    notesViewModel.shareNote(note);
                                    AppUtils.showToast(this.context, new Integer(R.string.msg_task_updated));
                                }
                            }
                            // Worked chain: after a save in "Add" or "Edit" the action becomes
                            // "Edit". The next run then maps "Edit" to "Back", which leaves the
                            // editor. After a save from "Preview" the note is viewed again and
                            // the action is cleared, so the editor stays open.
                            if (notesViewModel.isInMode("Preview")) {
                                notesViewModel.setTitleAndViewing(R.string.title_edit, true);
                                successor = "";
                            } else {
                                successor = "Edit";
                            }
                            mutableState.setValue(successor);
                        }
                    }
                }
            } else if (str.equals("Edit")) {
                String mode = notesViewModel.getMode();
                // In "Edit" or "Add" this only forwards to "Back". A viewed note first toggles
                // the sidebar. A note being edited is read again from the stored note.
                if (B3.j_2.n(mode, "Edit") || B3.j_2.n(mode, "Add")) {
                    successor = "Back";
                } else if (notesViewModel.isViewing()) {
                    NotesViewModel.toggleSidebar(notesViewModel);
                    successor = "Back";
                } else {
                    // Reload path: tasks and labels are cleared first so that addAll does not
                    // append to old entries. If getNote returns null, both lists stay empty and
                    // the action is still cleared.
                    X.s_2 itemList2 = this.tasks;
                    itemList2.clear();
                    this.labels.clear();
                    notesViewModel.setTitleAndViewing(R.string.title_edit, true);
                    Note note2 = notesViewModel.getNote();
                    if (note2 != null) {
                        N.j0_2 mutableState3 = this.favoriteState;
                        mutableState3.setValue(note2.getFavorite());
                        N.j0_2 mutableState4 = this.titleState;
                        ((TextInputState) mutableState4.getValue()).setText(note2.getTitle());
                        this.labels.addAll(note2.getLabels());
                        // This call uses the fully qualified app.drasara.util.AppUtils, a
                        // different class from the imported app.util2.AppUtils.
                        itemList2.addAll(app.drasara.util.AppUtils.tasksToItems(note2.getTasks()));
                        String color = note2.getColor();
                        if (color != null) {
                            g0.t_2 safeParseColor = AppUtils.parseColorQuietly(color);
                            // A stored color string is parsed quietly. When the string is null or
                            // parsing returns null, noteId is used; otherwise the parsed value's a
                            // field becomes the color.
                            id = safeParseColor != null ? safeParseColor.a : this.noteId;
                        } else {
                            id = this.noteId;
                        }
                        this.colorState.setValue(new g0.t_2(id));
                    }
                    successor = "";
                }
                mutableState.setValue(successor);
            }
        } else if (str.equals("Back")) {
            // Unlike the other two branches, "Back" does not write to actionState, so the action
            // stays "Back" after this run.
            NotesViewModel.goHome(notesViewModel);
            AppUtils.requestFocus(launchParams);
            this.navigation.m();
            NotesViewModel.toggleSidebar(notesViewModel);
        }
        return unit;
    }
}
