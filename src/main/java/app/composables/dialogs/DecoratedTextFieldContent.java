/*
 * Captures every argument of one ComposablesKt.textField call, plus three change words and a
 * default mask, and replays that call when invoked with a composer. k ignores the change value it
 * receives and forwards the stored fields in the order textField expects. Before the call, it sets
 * bit 0 of the first change word and passes each change word through N.t_2.o, while $$default goes
 * through untouched. It carries a String text and a finished C0.F_2 text style, whereas
 * DecoratedTextFieldPlain carries an I0.D_2 text and a bare text color and calls sliderField.
 */
package app.composables.dialogs;

import K.G4_2;

import app.notes.ui.ComposablesKt;

public class DecoratedTextFieldContent extends p5.j_2 implements o5.e_2 {
    public final String $text;
    public final Z.q_2 $modifier;
    public final float minWidth;
    public final float minHeight;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final boolean $readOnly;
    public final H0.C_2 $fontWeight;
    public final o5.c_2 $onValueChange;
    public final o5.e_2 $labelSlot;
    public final long $fontSize;
    public final int $fontStyle;
    public final o5.e_2 $placeholderSlot;
    public final o5.e_2 $leadingSlot;
    public final C0.F_2 $textStyle;
    public final o5.e_2 $trailingSlot;
    public final o5.e_2 $supportingSlot;
    public final G4_2 $textFieldDefaults;
    public final int $maxLines;
    public final D.r0_2 $interactionSource;
    public final D.q0_2 colors;
    public final I0.O_2 $visualTransformation;

    /**
     * These three words and $$default are kept exactly as the caller passed them and are read only
     * when k rebuilds the call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Parameters follow textField's argument order in k, so an added argument has to go in at the
     * same position in the constructor, the field list and the forwarded call.
     */
    public DecoratedTextFieldContent(
            String text, Z.q_2 modifier, float minWidth, float minHeight, boolean enabled, boolean singleLine,
            boolean readOnly, H0.C_2 fontWeight, o5.c_2 onValueChange, o5.e_2 labelSlot,
            long fontSize, int fontStyle, o5.e_2 placeholderSlot,
            o5.e_2 leadingSlot, C0.F_2 textStyle, o5.e_2 trailingSlot,
            o5.e_2 supportingSlot, G4_2 textFieldDefaults,
            int maxLines, D.r0_2 interactionSource,
            D.q0_2 colors, I0.O_2 visualTransformation,
            int changed, int changed1, int changed2, int defaults) {

        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$readOnly = readOnly;
        this.$fontWeight = fontWeight;
        this.$onValueChange = onValueChange;
        this.$labelSlot = labelSlot;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$placeholderSlot = placeholderSlot;
        this.$leadingSlot = leadingSlot;
        this.$textStyle = textStyle;
        this.$trailingSlot = trailingSlot;
        this.$supportingSlot = supportingSlot;
        this.$textFieldDefaults = textFieldDefaults;
        this.$maxLines = maxLines;
        this.$interactionSource = interactionSource;
        this.colors = colors;
        this.$visualTransformation = visualTransformation;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;

    }

    @Override
    public final Object k(Object obj, Object changed) {
        // The change value given to k is unboxed and then dropped; the flags that reach textField
        // come only from the fields captured at construction.
        N.n_2 composer = (N.n_2) obj;
        ((Number) changed).intValue();
        // OR with 1 sets bit 0 of the first word before N.t_2.o, e.g. 0 becomes 1 and 6 becomes 7;
        // the second and third words go through N.t_2.o without that bit, and the mask is passed
        // raw.
        ComposablesKt.textField(this.$text, this.$modifier, this.minWidth, this.minHeight, this.$enabled, this.$singleLine, this.$readOnly, this.$fontWeight, this.$onValueChange, this.$labelSlot, this.$fontSize, this.$fontStyle, this.$placeholderSlot, this.$leadingSlot, this.$textStyle, this.$trailingSlot, this.$supportingSlot, this.$textFieldDefaults, this.$maxLines, this.$interactionSource, this.colors, this.$visualTransformation, composer, N.t_2.o(this.$$changed | 1), N.t_2.o(this.$$changed1), N.t_2.o(this.$$changed2), this.$$default);
        return f5.k_2.a;
    }
}
