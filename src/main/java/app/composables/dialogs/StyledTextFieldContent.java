/*
 * Renders a String-valued text field that fills its space. k appends a FillElement to the given
 * modifier and reads the content color from K.F0_2.a. It applies the font size, weight and style
 * over the stored textStyle and uses the same content color for the cursor brush. It wraps a
 * variant-0 TextFieldInnerContent as the decoration box and passes all of it to D.n0_2.e. Unlike
 * AnnotatedTextFieldContent, the base style is a field and the color is read at render time, not
 * stored.
 */
package app.composables.dialogs;

import K.G4_2;

import androidx.compose.foundation.layout.FillElement;

public class StyledTextFieldContent extends p5.j_2 implements o5.e_2 {

    public final Z.q_2 modifier;

    public final C0.F_2 textStyle;

    public final long fontSize;

    public final H0.C_2 fontWeight;

    public final int fontStyle;

    public final String text;

    public final o5.c_2 onValueChange;

    public final boolean enabled;

    public final D.r0_2 interactionSource;

    public final D.q0_2 colors;

    public final boolean singleLine;

    public final int maxLines;

    public final I0.O_2 visualTransformation;

    public final u.l_2 keyboardOptions;

    public final float minWidth;

    public final float minHeight;

    public final boolean readOnly;

    public final o5.e_2 labelSlot;

    public final o5.e_2 placeholderSlot;

    public final o5.e_2 leadingSlot;

    public final o5.e_2 trailingSlot;

    public final o5.e_2 supportingSlot;

    public final G4_2 textFieldDefaults;

    public StyledTextFieldContent(Z.q_2 modifier, C0.F_2 textStyle, long fontSize, H0.C_2 fontWeight, int fontStyle, String text, o5.c_2 onValueChange, boolean enabled, D.r0_2 interactionSource, D.q0_2 colors, boolean singleLine, int maxLines, I0.O_2 visualTransformation, u.l_2 keyboardOptions, float minWidth, float minHeight, boolean readOnly, o5.e_2 labelSlot, o5.e_2 placeholderSlot, o5.e_2 leadingSlot, o5.e_2 trailingSlot, o5.e_2 supportingSlot, G4_2 textFieldDefaults) {
        // 2 is the arity of k: the composer and the boxed change value.
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.readOnly = readOnly;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.textFieldDefaults = textFieldDefaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.n_2 currentComposer = (N.n_2) composer;
        N.r_2 composerImpl;
        // Skips rendering only if the change value masked with 11 is 2, for instance 2 or 6, and
        // the composer's A() is true; P() is then the only call made.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (N.r_2) currentComposer).A()) {
            composerImpl.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The fill element is added after the caller's modifier, so the caller's modifiers
            // come first in the chain.
            Z.q_2 fieldModifier = this.modifier.k(fillElement);
            N.Q_2 contentColorLocal = K.F0_2.a;
            N.r_2 activeComposer = (N.r_2) currentComposer;
            long contentColor = ((g0.t_2) activeComposer.l(contentColorLocal)).a;
            // The field style is the base and the built style goes into its d method; the color
            // comes from the composition local, so the text follows K.F0_2.a rather than any color
            // on the stored style.
            C0.F_2 mergedStyle = this.textStyle.d(new C0.F_2(contentColor, this.fontSize, this.fontWeight, null, 0L, this.fontStyle, 0L, 0, 0, 16744440));
            // A second read of the same local, so the cursor brush always gets the same color as
            // the text in this pass.
            long cursorColor = ((g0.t_2) activeComposer.l(contentColorLocal)).a;
            app.canvas.S_2 cursorBrush = new app.canvas.S_2(cursorColor);
            // A String text selects the variant-0 constructor, where the two floats come first;
            // minWidth and minHeight fill its padding parameters in that order.
            V.b_2 decorationBox = V.c_2.c(1276659768, new TextFieldInnerContent(this.minWidth, this.minHeight, this.text, this.singleLine, this.visualTransformation, this.keyboardOptions, this.readOnly, this.labelSlot, this.placeholderSlot, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.textFieldDefaults), activeComposer);
            // Same argument layout as AnnotatedTextFieldContent's D.n0_2.d call except for the
            // method, the String text and the fill-extended modifier.
            D.n0_2.e(this.text, this.onValueChange, fieldModifier, false, this.enabled, mergedStyle, this.interactionSource, this.colors, this.singleLine, this.maxLines, 0, this.visualTransformation, null, this.keyboardOptions, cursorBrush, decorationBox, activeComposer, 0, 199680, 5128);
        }
        return f5.k_2.a;
    }
}
