package m2;

import app.drasara.ui.ActionIconContent;
import app.notes.main.NotesViewModel;

/**
 * ActionIconContent under the shrunk build's name: the screen of the given branch composed again
 * (5 the password generator). The view model comes under the screens' name for it.
 */
public final class n_2 extends ActionIconContent {
    public n_2(w1.o_2 controller, androidx.lifecycle.AndroidViewModel dataModel, int changed, int branch) {
        super((editor.EditorController) controller, (NotesViewModel) dataModel, changed, branch);
    }
}
