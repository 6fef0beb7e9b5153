/*
 * Click handler that either leaves viewing mode or decides whether the edited note differs from
 * the stored one. The comparison runs in a fixed order: favorite flag, title text, labels, color,
 * then task list, each against the view model's current note. It stops at the first difference by
 * writing "Prepare" into the status state. When all five match, a toast is shown and the status
 * stays as it was.
 */
package app.drasara.ui;

import B3.Checks;

import android.content.Context;

import com.norbelia.drasara.database.notes.Note;

import com.norbelia.drasara.database.utils.TaskItem;

import N.MutableState;

import X.TaskCollection;

import X.TaskIterator;

import app.util2.AppUtils;

import f5.Unit;

import app.canvas.Color;

import app.composables.dialogs.TextInputState;

import g5.CollectionUtils;

import g5.ListUtils;

import app.notes.main.NotesViewModel;

import app.notes.ui.ComposablesKt;

import o5.Function0;

import p5.AbstractLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveNoteAction extends AbstractLambda implements Function0 {
    public final NotesViewModel noteEditor;
    public final TaskCollection tasksState;
    public final long defaultColor;
    public final TaskCollection tasks;
    public final Context context;
    public final MutableState titleState;
    public final MutableState titleInput;
    public final MutableState colorState;
    public final MutableState statusState;

    public SaveNoteAction(NotesViewModel noteEditor, TaskCollection tasksState, long defaultColor, TaskCollection tasks, Context context, MutableState titleState, MutableState titleInput, MutableState colorState, MutableState statusState) {
        super(0);
        this.noteEditor = noteEditor;
        this.tasksState = tasksState;
        this.defaultColor = defaultColor;
        this.tasks = tasks;
        this.context = context;
        this.titleState = titleState;
        this.titleInput = titleInput;
        this.colorState = colorState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        NotesViewModel editor = this.noteEditor;
        if (editor.isViewing()) {
            // While viewing, this only switches to editing; no comparison or status change happens.
            editor.setTitleAndViewing(2131755120, false);
        } else {
            // Only show a message when nothing differs from the stored note; any change moves on to "Prepare"
            Note note = editor.getNote();
            // A null note counts as a difference and goes straight to "Prepare".
            if (note != null && ComposablesKt.readBooleanState((N.j0_2) this.titleState) == note.getFavorite()) {
                String titleValue = ((TextInputState) this.titleInput.getValue()).getText();
                Note note1 = editor.getNote();
                List taskList = null;
                // Null-safe equality: a note without a title matches only a null input text. For
                // example, input "A " against a stored "A" differs.
                if (Checks.equalsNullable(titleValue, note1 != null ? note1.getTitle() : null)) {
                    List labelSet = this.tasksState.o().c;
                    Note note2 = editor.getNote();
                    List<String> labels;
                    List labelList;
                    if (note2 != null && (labels = note2.getLabels()) != null) {
                        // Stored labels are copied into a list so that list equality applies.
                        // Element order therefore matters; for example, [a, b] against [b, a]
                        // counts as changed.
                        labelList = ListUtils.toList((Iterable) labels);
                    } else {
                        labelList = null;
                    }
                    if (Checks.equalsNullable(labelSet, labelList)) {
                        Note note3 = editor.getNote();
                        String color;
                        Color colorValue;
                        long resolvedColor;
                        // A missing or unparseable stored color falls back to defaultColor, so a
                        // color state still equal to that default counts as unchanged.
                        if (note3 != null && (color = note3.getColor()) != null && (colorValue = AppUtils.parseColorQuietly(color)) != null) {
                            resolvedColor = colorValue.value;
                        } else {
                            resolvedColor = this.defaultColor;
                        }
                        if (Color.equal(resolvedColor, ComposablesKt.colorValue(this.colorState))) {
                            TaskCollection taskItems;
                            // The list is presized from the task collection, or to 10 when its
                            // size is not known.
                            ArrayList taskTitles = new ArrayList(CollectionUtils.sizeOrDefault((taskItems = this.tasks), 10));
                            Iterator iterator = taskItems.iterator();
                            while (true) {
                                TaskIterator taskIterator = (TaskIterator) iterator;
                                if (!taskIterator.hasNext()) {
                                    break;
                                }
                                // Each item is reduced to its getTask() value, the same object
                                // whose done flag and text TaskCardContent reads. The resulting
                                // list is compared with the note's tasks by list equality.
                                taskTitles.add(((TaskItem) taskIterator.next()).getTask());
                            }
                            Note note4 = editor.getNote();
                            // When note4 is null the list is compared with null, which the
                            // non-null list never equals, so that path also ends in "Prepare".
                            if (Checks.equalsNullable(taskTitles, note4 != null ? note4.getTasks() : taskList)) {
                                Integer messageRes = 2131755277;
                                AppUtils.showToast(this.context, messageRes);
                            } else {
                                this.statusState.setValue("Prepare");
                            }
                        } else {
                            this.statusState.setValue("Prepare");
                        }
                    } else {
                        this.statusState.setValue("Prepare");
                    }
                } else {
                    this.statusState.setValue("Prepare");
                }
            } else {
                this.statusState.setValue("Prepare");
            }
        }
        return Unit.INSTANCE;
    }
}
