/*
 * l receives the picked Option and branches on its mode string; any mode outside the seven listed
 * changes nothing. The moving branch changes the held note's folder in place and passes that same
 * note to showNoteSnack. It then sets "Back" even when no note is held. The output branch first
 * clears dialogName, then builds the text from taskItems in their current order, so a reordered
 * list is output in its new order.
 */
package app.drasara.ui;

import android.content.Context;

import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;

import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.TaskItem;

import java.util.ArrayList;

import enums.NoteFolder;

/**
 * The task screen's option handler (the sheet of a task list in "Preview" or "Preview archived"),
 * as OptionSelectHandler handles a note's: Remove, Unarchive and Archive move the held list and send
 * the screen "Back"; PDF, Copy, Print and Share act on the tasks as numbered lines ("1. task").
 */
public final class TaskOptionHandler implements o5.c_2 {
    public final X.s_2 taskItems;
    public final Context context;
    public final NotesViewModel viewModel;
    public final N.j0_2 dialogName;
    public final N.j0_2 titleState;

    public TaskOptionHandler(X.s_2 taskItems, Context context, NotesViewModel viewModel, N.j0_2 dialogName,
            N.j0_2 titleState) {
        this.taskItems = taskItems;
        this.context = context;
        this.viewModel = viewModel;
        this.dialogName = dialogName;
        this.titleState = titleState;
    }

    @Override
    public Object l(Object picked) {
        Option option = (Option) picked;
        String mode = option.getMode();
        if (mode.equals("Remove") || mode.equals("Unarchive") || mode.equals("Archive")) {
            Note note = viewModel.getNote();
            if (note != null) {
                // Unarchive goes to Notes and Remove to Trash; the only other mode that reaches
                // here, Archive, goes to Archive.
                note.setFolder(mode.equals("Unarchive") ? NoteFolder.Notes
                        : mode.equals("Remove") ? NoteFolder.Trash : NoteFolder.Archive);
                viewModel.showNoteSnack(note, mode, option.getToast());
            }
            dialogName.setValue("Back");
        } else if (mode.equals("PDF") || mode.equals("Copy") || mode.equals("Print") || mode.equals("Share")) {
            // Cleared before the export starts; PdfExportCallback may later write "PDF" into this
            // same state once the file is written.
            dialogName.setValue("");
            ArrayList tasks = new ArrayList();
            for (Object item : taskItems) {
                tasks.add(((TaskItem) item).getTask());
            }
            String text = app.drasara.util.AppUtils.tasksToText(tasks);
            String title = ((TextInputState) titleState.getValue()).getText();
            if (mode.equals("PDF")) {
                viewModel.exportPdf(text, title, new PdfExportCallback(mode, context, dialogName, 0));
            } else if (mode.equals("Copy")) {
                utils.UiUtils.copyToClipboard(context, option.getToast(), text);
            } else if (mode.equals("Share")) {
                util.AppUtils.shareText(context, text);
            } else {
                app.debug.AdDebugSettings.printNote(context, title, text);
            }
        }
        return f5.k_2.a;
    }
}
