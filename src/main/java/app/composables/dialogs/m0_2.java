package app.composables.dialogs;

/**
 * BasicTextFieldContent under the shrunk build's name: expandableInputField composed again with
 * the captured arguments.
 */
public final class m0_2 extends BasicTextFieldContent {
    public m0_2(g2.F_2 input, boolean visible, int labelRes, o5.c_2 onAction, int imeAction, int maxLines,
            int capitalization, int changed, int defaults) {
        super((TextInputState) input, visible, labelRes, onAction, imeAction, maxLines, capitalization, changed,
                defaults);
    }
}
