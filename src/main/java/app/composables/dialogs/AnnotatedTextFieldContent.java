/*
 * Holds the full setup of a text field whose value is an I0.D_2 and renders it when invoked with a
 * composer and a change value. k builds a style from the text color, font size, weight and style
 * on top of the style read from d5_2.a, and makes a cursor brush from the same color. It wraps a
 * variant-1 TextFieldInnerContent as the decoration box and passes everything to D.n0_2.d. The
 * fields are final and set only in the constructor, so every call to k renders the same setup and
 * a different field needs a new instance.
 */
package app.composables.dialogs;

import K.G4_2;
import K.d5_2;

public class AnnotatedTextFieldContent extends p5.j_2 implements o5.e_2 {
    public final long $textColor;

    public final long $fontSize;

    public final H0.C_2 $fontWeight;

    public final int $fontStyle;

    public final I0.D_2 $text;

    public final o5.c_2 $onValueChange;

    public final Z.q_2 $modifier;

    public final boolean $enabled;

    public final D.r0_2 $interactionSource;

    public final D.q0_2 colors;

    public final boolean $singleLine;

    public final int $maxLines;

    public final I0.O_2 $visualTransformation;

    public final u.l_2 $keyboardOptions;

    public final float minWidth;

    public final float minHeight;

    public final boolean $readOnly;

    public final o5.e_2 $labelSlot;

    public final o5.e_2 $placeholderSlot;

    public final o5.e_2 $leadingSlot;

    public final o5.e_2 $trailingSlot;

    public final o5.e_2 $supportingSlot;

    public final G4_2 $textFieldDefaults;

    public AnnotatedTextFieldContent(long textColor, long fontSize, H0.C_2 fontWeight, int fontStyle, I0.D_2 text, o5.c_2 onValueChange, Z.q_2 modifier, boolean enabled, D.r0_2 interactionSource, D.q0_2 colors, boolean singleLine, int maxLines, I0.O_2 visualTransformation, u.l_2 keyboardOptions, float minWidth, float minHeight, boolean readOnly, o5.e_2 labelSlot, o5.e_2 placeholderSlot, o5.e_2 leadingSlot, o5.e_2 trailingSlot, o5.e_2 supportingSlot, G4_2 textFieldDefaults) {
        // The 2 given to the superclass matches the two arguments k takes, the composer and the
        // boxed change value.
        super(2);
        this.$textColor = textColor;
        this.$fontSize = fontSize;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.colors = colors;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.$readOnly = readOnly;
        this.$labelSlot = labelSlot;
        this.$placeholderSlot = placeholderSlot;
        this.$leadingSlot = leadingSlot;
        this.$trailingSlot = trailingSlot;
        this.$supportingSlot = supportingSlot;
        this.$textFieldDefaults = textFieldDefaults;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        N.n_2 composer = (N.n_2) obj;
        N.r_2 composerImpl;
        // The body is skipped only when the change value masked with 11 equals 2 and the
        // composer's A() returns true, in which case P() is called and nothing else happens; 2 and
        // 6 both qualify (6 & 11 = 2), while 3 gives 3 and always renders.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (N.r_2) composer).A()) {
            composerImpl.P();
        } else {
            N.Q_2 textStyleLocal = d5_2.a;
            N.r_2 activeComposer = (N.r_2) composer;
            // The style read from d5_2.a is the base and the one built from this instance's fields
            // is handed to its d method; the cursor brush below uses the same $textColor, so
            // cursor and text get one color.
            C0.F_2 mergedStyle = ((C0.F_2) activeComposer.l(textStyleLocal)).d(new C0.F_2(this.$textColor, this.$fontSize, this.$fontWeight, null, 0L, this.$fontStyle, 0L, 0, 0, 16744440));
            app.canvas.S_2 cursorBrush = new app.canvas.S_2(this.$textColor);
            // The I0.D_2 text selects TextFieldInnerContent's variant-1 constructor, and minWidth
            // and minHeight fill its two padding parameters; the arguments are positional, so keep
            // their order matched to that constructor.
            V.b_2 decorationBox = V.c_2.c(-1167988599, new TextFieldInnerContent(this.$text, this.minWidth, this.minHeight, this.$singleLine, this.$visualTransformation, this.$keyboardOptions, this.$readOnly, this.$labelSlot, this.$placeholderSlot, this.$leadingSlot, this.$trailingSlot, this.$supportingSlot, this.$textFieldDefaults), activeComposer);
            // $modifier is passed as given, unlike StyledTextFieldContent, which appends a fill
            // element first; the literal false, 0 and null and the trailing integers are the same
            // in both classes.
            D.n0_2.d(this.$text, this.$onValueChange, this.$modifier, false, this.$enabled, mergedStyle, this.$interactionSource, this.colors, this.$singleLine, this.$maxLines, 0, this.$visualTransformation, null, this.$keyboardOptions, cursorBrush, decorationBox, activeComposer, 0, 199680, 5128);
        }
        return f5.k_2.a;
    }
}
