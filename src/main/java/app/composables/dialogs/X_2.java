/*
 * Adds no state or behaviour: every argument is forwarded to the superclass constructor, so the
 * two parameter lists must stay in step.
 */
package app.composables.dialogs;

import K.G4_2;

/**
 * StyledTextFieldContent under the shrunk build's name: the text field body that textField hands
 * to themedSurface.
 */
public final class X_2 extends StyledTextFieldContent {
    /**
     * Every value arrives already resolved by the caller; nothing is defaulted here.
     */
    public X_2(Z.q_2 modifier, C0.F_2 resolvedTextStyle, long textSize, H0.C_2 resolvedFontWeight, int factor,
            String value, o5.c_2 onValueChange, boolean readOnly, D.r0_2 resolvedKeyboardOptions,
            D.q0_2 resolvedKeyboardActions, boolean singleLine, int maxLines, I0.O_2 resolvedTransformation,
            u.l_2 interactionSource, float minWidth, float minHeight, boolean enabled, o5.e_2 resolvedOnFinished,
            o5.e_2 resolvedLeadingIcon, o5.e_2 resolvedTrailingIcon, o5.e_2 resolvedPlaceholder,
            o5.e_2 resolvedSupporting, G4_2 resolvedFieldColors) {
        // The order matches the parameter list exactly; swapping minWidth and minHeight, both
        // float, would still compile but hand each the other's value.
        super(modifier, resolvedTextStyle, textSize, resolvedFontWeight, factor, value, onValueChange, readOnly,
                resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, maxLines, resolvedTransformation,
                interactionSource, minWidth, minHeight, enabled, resolvedOnFinished, resolvedLeadingIcon,
                resolvedTrailingIcon, resolvedPlaceholder, resolvedSupporting, resolvedFieldColors);
    }
}
