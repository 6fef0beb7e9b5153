package screens;

import app.drasara.ui.DialogResetAction;

/**
 * DialogResetAction under the name the settings screen creates it by: empties the dialog name and
 * the input dialog.
 */
public final class DialogStateResetter extends DialogResetAction {
    public DialogStateResetter(N.j0_2 dialogType, N.j0_2 inputDialog, int kind) {
        super(dialogType, inputDialog, kind);
    }
}
