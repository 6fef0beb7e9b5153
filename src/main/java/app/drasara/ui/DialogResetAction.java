/*
 * Resets a dialog: d() sets the text state to the empty string, replaces the dialog state with a
 * blank Dialog and returns Unit.
 */
package app.drasara.ui;

import N.MutableState;

import com.norbelia.drasara.composables.Dialog;

import f5.Unit;
import o5.Function0;
import p5.Lambda;

public class DialogResetAction extends Lambda implements Function0 {
    /**
     * Selects a branch in both switches, but every branch runs the same steps, so any value gives
     * the same reset.
     */
    public final int dialogKind;
    public final MutableState textState;
    public final MutableState dialogState;

    public DialogResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.dialogKind = i;
        this.textState = mutableState;
        this.dialogState = mutableState2;
    }

    public final void resetDialogState() {
        switch (this.dialogKind) {
            case 0:
                this.textState.setValue("");
                // A new Dialog is built on each call instead of reusing one instance.
                this.dialogState.setValue(new Dialog(null, null, 0, 7, null));
                break;
            default:
                this.textState.setValue("");
                this.dialogState.setValue(new Dialog(null, null, 0, 7, null));
                break;
        }
    }

    @Override
    public final Object d() {
        switch(this.dialogKind) {
            case 0:
                this.resetDialogState();
                return Unit.a;
            default:
                this.resetDialogState();
                return Unit.a;
        }
    }
}
