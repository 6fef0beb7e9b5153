/*
 * Two-argument callback that calls ComposeHelpers.DialogButton again with the modifier, click
 * action, two colors and selected value captured at construction, using the composer it receives.
 */
package app.composables.dialogs;

import app.ui3.ComposeHelpers;

public final class ConfirmItemLambda extends p5.j_2 implements o5.e_2 {
    public final Z.q_2 modifier;
    public final int changedBits;
    public final int changedBits2;
    public final o5.a_2 onClick;
    /**
     * Nullable Integer that goes to DialogButton without any check.
     */
    public final Integer selected;
    public final long background;
    public final long tint;

    public ConfirmItemLambda(Z.q_2 modifier, o5.a_2 onClick, long background, long tint, Integer selected, int changedBits, int changedBits2) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.tint = tint;
        this.selected = selected;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.n_2 composer2 = (N.n_2) composer;
        // Bit 0 of the stored changedBits is forced on before N.t_2.o transforms it, and
        // changedBits2 is forwarded as is. The changed argument of k is not read.
        int changedBits = N.t_2.o(this.changedBits | 1);
        ComposeHelpers.DialogButton(this.modifier, this.onClick, this.background, this.tint, this.selected, composer2, changedBits, this.changedBits2);
        return f5.k_2.a;
    }
}
