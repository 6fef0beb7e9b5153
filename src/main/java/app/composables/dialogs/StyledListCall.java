/*
 * Captures the arguments of one ComposeHelpers.LabelRow call as a two-argument function. k ignores
 * its int argument and forces bit 0 on in changed before passing it through N.t_2.o. It then
 * forwards the stored fields, the composer and defaultFlags to LabelRow and returns f5.k_2.a.
 */
package app.composables.dialogs;

import app.ui3.ComposeHelpers;

import java.util.List;

public final class StyledListCall extends p5.j_2 implements o5.e_2 {
    public final long borderColor;

    public final boolean enabled;

    public final Z.q_2 modifier;

    public final long color;

    public final List items;

    public final long textColor;

    public final ui.paint.P0_2 style;

    public final int changed;

    public final int defaultFlags;

    public StyledListCall(long borderColor, boolean enabled, Z.q_2 modifier, long color, List items, long textColor, ui.paint.P0_2 style, int changed, int defaultFlags) {
        // super gets 2, the number of parameters k takes.
        super(2);
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.items = items;
        this.textColor = textColor;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj0, Object obj1) {
        N.n_2 composer = (N.n_2) obj0;
        ((Number) obj1).intValue();

        int i1 = N.t_2.o(this.changed | 1);
        long j = textColor;
        ui.paint.P0_2 style = this.style;
        ComposeHelpers.LabelRow(this.borderColor, this.enabled, this.modifier, this.color, this.items, j, style, composer, i1, this.defaultFlags);
        return f5.k_2.a;
    }
}
