package app.inputs;

import app.composables.dialogs.TextValueHolder;

/** The text input composables under a descriptive name. */
public final class TextInputs {
    private TextInputs() {
    }

    /** The labelled input field (ComposablesKt.expandableInputField) over a text holder. */
    public static void LabeledField(TextValueHolder input, boolean visible, int labelRes, o5.c_2 onAction,
            int imeAction, int maxLines, int capitalization, N.n_2 composer, int changed, int defaults) {
        app.notes.ui.ComposablesKt.expandableInputField(input, visible, labelRes, onAction, imeAction, maxLines,
                capitalization, composer, changed, defaults);
    }

    /** The input field with font size and weight (ComposablesKt.inputField) over a text holder. */
    public static void InputField(TextValueHolder input, boolean visible, Z.q_2 modifier, int labelRes, long fontSize,
            boolean singleLine, o5.c_2 onAction, int imeAction, H0.C_2 fontWeight, int maxLines, N.n_2 composer,
            int changed, int defaults) {
        app.notes.ui.ComposablesKt.inputField(input, visible, modifier, labelRes, fontSize, singleLine, onAction,
                imeAction, fontWeight, maxLines, composer, changed, defaults);
    }
}
