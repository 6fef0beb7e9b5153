package app.drasara.ui;

import android.content.Context;
import app.notes.main.NotesViewModel;

/**
 * EditorActionHandler under the shrunk build's name: the task screen's effect keyed on the dialog
 * name.
 */
public final class N0_2 extends EditorActionHandler {
    public N0_2(NotesViewModel dataModel, X.s_2 taskItems, X.s_2 selectedLabels, e0.g_2 focusManager, w1.o_2 controller,
            Context context, long contentColor, N.j0_2 dialogName, N.j0_2 editState, N.j0_2 contentInput,
            N.j0_2 backgroundColor, N.j0_2 titleInput, i5.e_2 continuation) {
        super(dataModel, taskItems, selectedLabels, focusManager, controller, context, contentColor, dialogName,
                editState, contentInput, backgroundColor, titleInput, continuation);
    }
}
