package screens;

import android.content.Context;

import app.drasara.ui.LabelDeleteAction;
import app.notes.main.NotesViewModel;

/**
 * LabelDeleteAction under the name the settings screen creates it by: the effect that drops the
 * data once the "Drop" dialog is confirmed. The focus manager is the one LabelDeleteAction clears.
 */
public final class DropEffect extends LabelDeleteAction {
    public DropEffect(androidx.lifecycle.AndroidViewModel dataModel, e0.g_2 focusManager, Context context, N.j0_2 dropConfirmed,
            N.j0_2 input, N.j0_2 dialogType, N.j0_2 status, continuations.Continuation completion) {
        super((NotesViewModel) dataModel, (launch.LaunchParams) focusManager, context, dropConfirmed, input, dialogType, status,
                completion);
    }
}
