package app.composables.dialogs;

/**
 * TextFieldLambda under the shrunk build's name: inputField composed again with the captured
 * arguments.
 */
public final class f0_2 extends TextFieldLambda {
    public f0_2(g2.F_2 input, boolean visible, Z.q_2 modifier, int labelRes, long fontSize, boolean singleLine,
            o5.c_2 resolvedOnAction, int imeAction, H0.C_2 resolvedFontWeight, int maxLines, int changed,
            int defaults) {
        super((TextValueHolder) input, visible, modifier, labelRes, fontSize, singleLine, resolvedOnAction, imeAction,
                resolvedFontWeight, maxLines, changed, defaults);
    }
}
