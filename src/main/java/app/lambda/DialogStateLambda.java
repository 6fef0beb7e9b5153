package app.lambda;

import app.composables.dialogs.TextInputState;

import com.norbelia.drasara.composables.Option;

/**
 * The keyboard action of the note option dialog's key field (AlertDialogContent, kind 9): where the
 * option's mode shows another field after it (the new password in "Password", the title in "Rename"
 * and "Duplicate"), that field takes the focus; otherwise the dialog's confirm flag is set, which
 * runs the option.
 */
public final class DialogStateLambda extends p5.j_2 implements o5.Function1 {
    public final N.MutableState confirmFlag;
    public final N.MutableState optionState;
    public final N.MutableState passwordFieldState;
    public final N.MutableState nameState;
    public final int kind;

    public DialogStateLambda(N.MutableState confirmFlag, N.MutableState optionState, N.MutableState passwordFieldState,
                             N.MutableState nameState, int kind) {
        super(1);
        this.confirmFlag = confirmFlag;
        this.optionState = optionState;
        this.passwordFieldState = passwordFieldState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        B3.j_2.v(value, "it");
        String mode = ((Option) this.optionState.getValue()).getMode();
        if (B3.j_2.n(mode, "Password")) {
            ((TextInputState) this.passwordFieldState.getValue()).requestFocus();
        } else if (B3.j_2.n(mode, "Rename") || B3.j_2.n(mode, "Duplicate")) {
            ((TextInputState) this.nameState.getValue()).requestFocus();
        } else {
            this.confirmFlag.setValue(Boolean.TRUE);
        }
        return f5.k_2.a;
    }
}
