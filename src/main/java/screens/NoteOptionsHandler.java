package screens;

import android.content.Context;

import app.drasara.ui.OptionSelectedHandler;
import app.notes.main.NotesViewModel;

/**
 * OptionSelectedHandler under the name the notes list screen creates it by: what a chosen note
 * option does.
 */
public final class NoteOptionsHandler extends OptionSelectedHandler {
    public NoteOptionsHandler(androidx.lifecycle.AndroidViewModel dataModel, Context context, N.j0_2 option, N.j0_2 selectedNote,
            N.j0_2 dialogType, N.g0_2 dialogTitle, N.j0_2 secondInput, N.j0_2 thirdInput) {
        super((NotesViewModel) dataModel, context, option, selectedNote, dialogType, dialogTitle, secondInput, thirdInput);
    }
}
