/*
 * Keeps nothing of its own: the captured arguments, including four trailing ints, go straight to
 * the superclass constructor.
 */
package app.composables.dialogs;

import K.G4_2;

/**
 * DecoratedTextFieldContent under the shrunk build's name: textField composed again with the
 * captured arguments.
 */
public final class Y_2 extends DecoratedTextFieldContent {
    /**
     * The last four ints (changed, changed1, changed2, defaults) sit beside other ints such as
     * maxLines and factor, so a slip in their order would not be caught by the compiler.
     */
    public Y_2(String value, Z.q_2 modifier, float minWidth, float minHeight, boolean enabled, boolean readOnly,
            boolean singleLine, H0.C_2 resolvedFontWeight, o5.c_2 onValueChange, o5.e_2 resolvedOnFinished,
            long textSize, int factor, o5.e_2 resolvedLeadingIcon, o5.e_2 resolvedTrailingIcon,
            C0.F_2 resolvedTextStyle, o5.e_2 resolvedPlaceholder, o5.e_2 resolvedSupporting, G4_2 resolvedFieldColors,
            int maxLines, D.r0_2 resolvedKeyboardOptions, D.q0_2 resolvedKeyboardActions, I0.O_2 resolvedTransformation,
            int changed, int changed1, int changed2, int defaults) {
        // Forwarded in the declared order, one for one.
        super(value, modifier, minWidth, minHeight, enabled, readOnly, singleLine, resolvedFontWeight, onValueChange,
                resolvedOnFinished, textSize, factor, resolvedLeadingIcon, resolvedTrailingIcon, resolvedTextStyle,
                resolvedPlaceholder, resolvedSupporting, resolvedFieldColors, maxLines, resolvedKeyboardOptions,
                resolvedKeyboardActions, resolvedTransformation, changed, changed1, changed2, defaults);
    }
}
