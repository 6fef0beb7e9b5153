package app.composables.dialogs;

/**
 * ConditionalFlush under the shrunk build's name: closableInputField's effect keyed on visible.
 */
public final class t0_2 extends ConditionalFlush {
    public t0_2(boolean visible, g2.F_2 input, i5.e_2 continuation) {
        super(visible, (TextInputState) input, continuation);
    }
}
