package screens;

import android.content.Context;

import app.drasara.ui.OptionActionCoroutine;
import app.notes.main.NotesViewModel;

/**
 * OptionActionCoroutine under the name the notes list screen creates it by: the effect that runs
 * when the input dialog is confirmed.
 */
public final class ConfirmedEffect extends OptionActionCoroutine {
    public ConfirmedEffect(Context context, e0.g_2 focusManager, androidx.lifecycle.AndroidViewModel dataModel, N.j0_2 confirmed,
            N.j0_2 option, N.j0_2 selectedNote, N.j0_2 status, N.j0_2 secondInput, N.j0_2 dialogType, N.j0_2 firstInput,
            N.j0_2 thirdInput, i5.e_2 completion) {
        super(context, focusManager, (NotesViewModel) dataModel, confirmed, option, selectedNote, status, secondInput, dialogType,
                firstInput, thirdInput, completion);
    }
}
