package screens;

import app.drasara.ui.StartupActionRunner;
import app.notes.main.NotesViewModel;

/**
 * StartupActionRunner under the name the screens' confirm dialogs create it by: 0 empties the
 * trash, 2 clears the backup.
 */
public final class ConfirmActionHandler extends StartupActionRunner {
    public ConfirmActionHandler(androidx.lifecycle.AndroidViewModel dataModel, N.j0_2 dialogType, int index) {
        super((NotesViewModel) dataModel, dialogType, index);
    }
}
