/*
 * Draws the content of one color swatch. It picks the tint for a SelectableChip from the swatch
 * color, the selected color and defaultColor, then draws the chip. ColorRowSheet creates one per
 * color, passing the same selected and defaultColor to each.
 */
package app.composables.dialogs;

import app.drasara.util.AppUtils;
import app.ui3.ComposeHelpers;

import app.canvas.t_2;

public final class ColorCard extends p5.j_2 implements o5.f_2 {
    public final long color;
    public final t_2 selected;
    public final long defaultColor;

    public ColorCard(long color, t_2 selected, long defaultColor) {
        super(3);
        this.color = color;
        this.selected = selected;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        final N.n_2 composer = (N.n_2) composerObj;
        final int changed = ((Number) changedObj).intValue();
        N.r_2 composerImpl;
        // With changed 16 the masked value is 16, so the A() check decides whether P() runs
        // instead of drawing. With changed 17 the result is 17 and the swatch is drawn.
        if ((changed & 0x51) == 16 && (composerImpl = (N.r_2) composer).A()) {
            composerImpl.P();
        } else {
            long iconColor = this.color;
            // Only the selected swatch gets an icon color that differs from the swatch itself
            if (t_2.c(iconColor, this.selected)) {
                // A swatch matching either of the two parsed color strings switches the tint to
                // defaultColor instead of t_2.e.
                if (!t_2.c(iconColor, AppUtils.parseColorOrNull("#FFFFFF")) && !t_2.c(iconColor, AppUtils.parseColorOrNull("#FFEB3B"))) {
                    iconColor = t_2.e;
                } else {
                    iconColor = this.defaultColor;
                }
            }

            ComposeHelpers.SelectableChip(null, 0.0F, 2131230845, false, null, 2131755423, m4.d_2.O(iconColor, 0, composer, 0, 2), composer, 0, 27);
        }

        return f5.k_2.a;
    }
}
