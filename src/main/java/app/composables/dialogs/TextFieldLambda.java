/*
 * Two-argument callback that calls TextInputs.InputField again with the captured holder, enabled
 * and read-only flags, modifier, color, change callback, style and indices, passing along the
 * composer it receives.
 */
package app.composables.dialogs;

import app.inputs.TextInputs;

public class TextFieldLambda extends p5.j_2 implements o5.e_2 {
    public final int flags;
    public final boolean enabled;
    public final Z.q_2 modifier;
    public final int index;
    public final long color;
    public final int changedBits;
    public final int changedBits2;
    public final o5.c_2 onValueChange;
    public final TextValueHolder state;
    public final boolean readOnly;
    public final H0.C_2 textStyle;
    public final int index2;

    /**
     * Arguments are kept in the order that k forwards them to InputField, so k passes them on
     * without reordering.
     */
    public TextFieldLambda(TextValueHolder state, boolean enabled, Z.q_2 modifier, int index, long color, boolean readOnly, o5.c_2 onValueChange, int flags, H0.C_2 textStyle, int index2, int changedBits, int changedBits2) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.index = index;
        this.color = color;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.textStyle = textStyle;
        this.index2 = index2;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.n_2 composer2 = (N.n_2) composer;
        // Bit 0 of changedBits is forced on before N.t_2.o, and changedBits2 passes unchanged. The
        // changed argument of k is not read.
        int changedBits = N.t_2.o(this.changedBits | 1);
        TextInputs.InputField(this.state, this.enabled, this.modifier, this.index, this.color, this.readOnly, this.onValueChange, this.flags, this.textStyle, this.index2, composer2, changedBits, this.changedBits2);
        return f5.k_2.a;
    }
}
