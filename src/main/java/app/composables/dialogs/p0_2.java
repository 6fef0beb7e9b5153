package app.composables.dialogs;

/**
 * ResetOnHideEffect under the shrunk build's name: expandableTextField's effect keyed on visible.
 */
public final class p0_2 extends ResetOnHideEffect {
    public p0_2(boolean visible, g2.F_2 input, N.j0_2 fieldState, i5.e_2 continuation) {
        super(visible, (TextInputState) input, fieldState, continuation);
    }
}
