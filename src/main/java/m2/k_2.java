package m2;

import app.drasara.ui.ShareDialogContent;

/**
 * ShareDialogContent under the shrunk build's name: a dialog's body by branch (1: the label name
 * field of the labels screen's confirmation).
 */
public final class k_2 extends ShareDialogContent {
    public k_2(Object firstState, int branch, Object secondState) {
        super(firstState, branch, secondState);
    }
}
