/*
 * Forwards all arguments to AnnotatedTextFieldContent in declared order and adds nothing, so any
 * change to that constructor must be mirrored here.
 */
package app.composables.dialogs;

import K.G4_2;

/**
 * AnnotatedTextFieldContent under the shrunk build's name: the text field body that sliderField
 * hands to themedSurface.
 */
public final class Z_2 extends AnnotatedTextFieldContent {
    /**
     * Unlike X_2, value is an I0.D_2 rather than a String; textColor and textSize are adjacent
     * longs, so their order cannot be checked by type.
     */
    public Z_2(long textColor, long textSize, H0.C_2 resolvedColors, int factor, I0.D_2 value,
            o5.c_2 onValueChange, Z.q_2 modifier, boolean readOnly, D.r0_2 resolvedKeyboardOptions,
            D.q0_2 resolvedKeyboardActions, boolean autoMonospace, int maxLines, I0.O_2 resolvedTransformation,
            u.l_2 interactionSource, float minWidth, float minHeight, boolean enabled, o5.e_2 resolvedOnFinished,
            o5.e_2 resolvedLeadingIcon, o5.e_2 resolvedTrailingIcon, o5.e_2 resolvedPlaceholder,
            o5.e_2 resolvedSupporting, G4_2 resolvedFieldColors) {
        // Same order as the parameters, one for one.
        super(textColor, textSize, resolvedColors, factor, value, onValueChange, modifier, readOnly,
                resolvedKeyboardOptions, resolvedKeyboardActions, autoMonospace, maxLines, resolvedTransformation,
                interactionSource, minWidth, minHeight, enabled, resolvedOnFinished, resolvedLeadingIcon,
                resolvedTrailingIcon, resolvedPlaceholder, resolvedSupporting, resolvedFieldColors);
    }
}
