/*
 * Holds nothing beyond what it forwards: each argument passes to DecoratedTextFieldPlain unchanged
 * and in order.
 */
package app.composables.dialogs;

import K.G4_2;

/**
 * DecoratedTextFieldPlain under the shrunk build's name: sliderField composed again with the
 * captured arguments.
 */
public final class a0_2 extends DecoratedTextFieldPlain {
    /**
     * Like Y_2, it ends with four ints (state, a_ref, b_ref, part) next to int parameters such as
     * maxLines and factor; a misordered call still compiles.
     */
    public a0_2(Z.q_2 modifier, float minWidth, float minHeight, I0.D_2 value, boolean enabled, boolean readOnly,
            boolean autoMonospace, H0.C_2 resolvedColors, o5.c_2 onValueChange, o5.e_2 resolvedOnFinished,
            long textSize, int factor, o5.e_2 resolvedLeadingIcon, o5.e_2 resolvedTrailingIcon,
            o5.e_2 resolvedPlaceholder, o5.e_2 resolvedSupporting, G4_2 resolvedFieldColors, int maxLines,
            D.r0_2 resolvedKeyboardOptions, D.q0_2 resolvedKeyboardActions, I0.O_2 resolvedTransformation, int state,
            int a_ref, int b_ref, int part) {
        // Forwarded one for one, so edits to the superclass signature must be repeated here.
        super(modifier, minWidth, minHeight, value, enabled, readOnly, autoMonospace, resolvedColors, onValueChange,
                resolvedOnFinished, textSize, factor, resolvedLeadingIcon, resolvedTrailingIcon, resolvedPlaceholder,
                resolvedSupporting, resolvedFieldColors, maxLines, resolvedKeyboardOptions, resolvedKeyboardActions,
                resolvedTransformation, state, a_ref, b_ref, part);
    }
}
