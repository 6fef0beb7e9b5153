package screens;

import app.drasara.ui.AlertDialogContent;

/**
 * AlertDialogContent under the name the notes list screen creates it by: the input dialog's body.
 */
public final class InputDialogContent extends AlertDialogContent {
    public InputDialogContent(N.j0_2 status, N.j0_2 confirmed, N.j0_2 option, N.j0_2 firstInput, N.j0_2 thirdInput,
            N.j0_2 selectedNote, N.j0_2 secondInput) {
        super(status, confirmed, option, firstInput, thirdInput, selectedNote, secondInput);
    }
}
