package app.composables.dialogs;

/**
 * NoteTitleField under the shrunk build's name: expandableTextField's field inside its animation.
 */
public final class o0_2 extends NoteTitleField {
    public o0_2(g2.F_2 input, long contentColor, long containerColor, int imeAction, o5.c_2 onAction,
            N.j0_2 fieldState, int labelRes) {
        super((TextInputState) input, contentColor, containerColor, imeAction, onAction, fieldState, labelRes);
    }
}
