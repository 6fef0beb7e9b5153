package screens;

import android.content.Context;

import app.drasara.ui.ActionEventHandler;
import app.notes.main.NotesViewModel;

/**
 * ActionEventHandler under the name the notes list screen creates it by: the effect that acts on
 * the dialog name when it changes.
 */
public final class DialogEffect extends ActionEventHandler {
    public DialogEffect(w1.o_2 controller, androidx.lifecycle.AndroidViewModel dataModel, e0.g_2 focusManager, Context context,
            N.j0_2 dialogType, N.j0_2 selectedNote, N.j0_2 secondInput, N.j0_2 option, N.j0_2 firstInput, N.j0_2 thirdInput,
            N.j0_2 status, i5.Continuation completion) {
        super(controller, (NotesViewModel) dataModel, focusManager, context, dialogType, selectedNote, secondInput, option,
                firstInput, thirdInput, status, completion);
    }
}
