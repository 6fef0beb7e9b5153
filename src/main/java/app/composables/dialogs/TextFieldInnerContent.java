/*
 * Decoration box content shared by the String and the I0.D_2 text fields. Each constructor fixes
 * variant and stores the text as an Object. j passes every call to renderTextField. That method
 * adds a flag for innerTextField if none is set, may skip through the composer, and otherwise
 * calls L4_2.a.b with the text as a String, the slots, the defaults and a v.j0_2 built from the
 * two paddings. The only difference between the variants is how the String is taken from $text.
 */
package app.composables.dialogs;

import K.G4_2;
import K.L4_2;

public final class TextFieldInnerContent extends p5.j_2 implements o5.f_2 {
    // 0: the text is a String, 1: the text is an I0.D_2 value
    public final int variant;
    public final float $paddingEnd;

    public final o5.e_2 $labelSlot;

    public final o5.e_2 $placeholderSlot;

    public final o5.e_2 $leadingSlot;

    public final o5.e_2 $prefixSlot;

    public final o5.e_2 $trailingSlot;
    /**
     * Holds either a String or an I0.D_2; renderTextField casts by variant, so a text that does
     * not match its variant would throw ClassCastException there.
     */
    public final Object $text;
    public final float $paddingStart;
    public final G4_2 $textFieldDefaults;
    public final u.l_2 keyboardOptions;
    public final I0.O_2 visualTransformation;

    public final boolean singleLine;

    public final boolean enabled;

    /**
     * The text-as-String constructor; it is the only place variant becomes 0.
     */
    public TextFieldInnerContent(
            float paddingStart,
            float paddingEnd,
            String text,
            boolean enabled,
            I0.O_2 visualTransformation,
            u.l_2 keyboardOptions,
            boolean singleLine,
            o5.e_2 labelSlot,
            o5.e_2 placeholderSlot,
            o5.e_2 leadingSlot,
            o5.e_2 trailingSlot,
            o5.e_2 prefixSlot,
            G4_2 textFieldDefaults) {
        super(3);
        this.variant = 0;
        this.$text = text;
        this.$paddingStart = paddingStart;
        this.$labelSlot = labelSlot;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.$leadingSlot = leadingSlot;
        this.$placeholderSlot = placeholderSlot;
        this.visualTransformation = visualTransformation;
        this.$trailingSlot = trailingSlot;
        this.$paddingEnd = paddingEnd;
        this.$prefixSlot = prefixSlot;
        this.$textFieldDefaults = textFieldDefaults;
    }

    /**
     * The I0.D_2 constructor, setting variant to 1, which the default branches handle; the text
     * comes first here but third in the String constructor.
     */
    public TextFieldInnerContent(I0.D_2 text, float paddingStart, float paddingEnd, boolean enabled, I0.O_2 visualTransformation, u.l_2 keyboardOptions, boolean singleLine, o5.e_2 labelSlot, o5.e_2 placeholderSlot, o5.e_2 leadingSlot, o5.e_2 trailingSlot, o5.e_2 prefixSlot, G4_2 textFieldDefaults) {
        super(3);
        this.variant = 1;
        this.$text = text;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.$labelSlot = labelSlot;
        this.$placeholderSlot = placeholderSlot;
        this.$leadingSlot = leadingSlot;
        this.$trailingSlot = trailingSlot;
        this.$prefixSlot = prefixSlot;
        this.$textFieldDefaults = textFieldDefaults;
    }

    /**
     * changed holds the caller's flags and is widened into flags before any check, so both tests
     * below see the bit added for innerTextField.
     */
    public final void renderTextField(o5.e_2 innerTextField, N.n_2 composer, int changed) {
        int flags = changed;
        switch (this.variant) {
            case 0:
                // When bits 1 to 3 (mask 14) are empty, 4 or 2 is set depending on the composer's
                // i(innerTextField); for example changed = 16 gives 20 if i returns true and 18 if
                // it returns false.
                if ((flags & 14) == 0) {
                    flags |= ((N.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                // Only flags whose bits under mask 91 equal 18 can skip: 18 & 91 = 18 passes, 20 &
                // 91 = 16 does not; skipping also needs A() true, after which P() is called and
                // nothing renders.
                if ((flags & 91) == 18) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // flags << 3 & 112 moves bits 1 to 3 up three places, so flags 18 gives 144 & 112
                // = 16, which is ORed with the fixed constant; the padding object takes start,
                // end, start, end in that order.
                L4_2.a.b((String) this.$text, innerTextField, true, this.enabled, this.visualTransformation, this.keyboardOptions, this.singleLine, this.$labelSlot, this.$placeholderSlot, this.$leadingSlot, this.$trailingSlot, null, null, this.$prefixSlot, null, this.$textFieldDefaults, new v.j0_2(this.$paddingStart, this.$paddingEnd, this.$paddingStart, this.$paddingEnd), null, composer, (flags << 3 & 112) | 0x30180, 100663296, 153600);
                return;
            default:
                if ((flags & 14) == 0) {
                    flags |= ((N.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Identical to the variant-0 call except that the String is taken from the I0.D_2
                // text's a.a field rather than cast directly.
                L4_2.a.b(((I0.D_2) this.$text).a.a, innerTextField, true, this.enabled, this.visualTransformation, this.keyboardOptions, this.singleLine, this.$labelSlot, this.$placeholderSlot, this.$leadingSlot, this.$trailingSlot, null, null, this.$prefixSlot, null, this.$textFieldDefaults, new v.j0_2(this.$paddingStart, this.$paddingEnd, this.$paddingStart, this.$paddingEnd), null, composer, (flags << 3 & 112) | 0x30180, 100663296, 153600);
                return;
        }
    }

    @Override
    public final Object j(Object innerTextField, Object composer, Object changed) {
        f5.k_2 unit = f5.k_2.a;
        // Both branches make the same call; the switch only mirrors the variant layout, since
        // renderTextField does the branching itself.
        switch (this.variant) {
            case 0:
                renderTextField((o5.e_2) innerTextField, (N.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderTextField((o5.e_2) innerTextField, (N.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
