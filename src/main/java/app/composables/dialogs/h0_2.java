package app.composables.dialogs;

/**
 * OutlinedTextFieldContent2 under the shrunk build's name: simpleTextField composed again with the
 * captured arguments.
 */
public final class h0_2 extends OutlinedTextFieldContent2 {
    public h0_2(String text, Z.q_2 modifier, int labelRes, boolean readOnly, long fontSize, boolean singleLine,
            o5.c_2 onValueChange, o5.c_2 resolvedOnAction, int imeAction, H0.C_2 resolvedFontWeight, int changed,
            int defaults) {
        super(text, modifier, labelRes, readOnly, fontSize, singleLine, onValueChange, resolvedOnAction, imeAction,
                resolvedFontWeight, changed, defaults);
    }
}
