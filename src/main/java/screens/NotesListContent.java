package screens;

import app.drasara.ui.BarColumnContent;
import app.notes.main.NotesViewModel;

import java.util.List;

/**
 * BarColumnContent under the name the notes list screen creates it by: the column with the
 * navigation content, the header and the sorted notes.
 */
public final class NotesListContent extends BarColumnContent {
    public NotesListContent(List sorted, androidx.lifecycle.AndroidViewModel dataModel, N.j0_2 selectedNote, N.j0_2 dialogType,
            N.j0_2 searchInput, w1.o_2 controller, N.g0_2 dialogTitle, N.j0_2 option) {
        super(sorted, (NotesViewModel) dataModel, selectedNote, dialogType, searchInput, controller, dialogTitle, option);
    }
}
