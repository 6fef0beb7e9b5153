package screens;

import app.drasara.ui.ActionIconContent;
import app.notes.main.NotesViewModel;

/**
 * ActionIconContent under the name the screens give their recompose blocks: the screen of the
 * given branch composed again (1 the notes list, 9 settings). The view model comes under the
 * screens' name for it.
 */
public final class ScreenRecomposer extends ActionIconContent {
    public ScreenRecomposer(w1.o_2 controller, androidx.lifecycle.AndroidViewModel dataModel, int changed, int branch) {
        super((editor.EditorController) controller, (NotesViewModel) dataModel, changed, branch);
    }
}
