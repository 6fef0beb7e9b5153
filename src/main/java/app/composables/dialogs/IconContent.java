/*
 * Draws one selectable chip from a label resource and an icon resource, packaged as a (composer,
 * changed) lambda. Both id branches do the same work; AutoSizeContent passes 0 or 1 so that each
 * call site has its own instance.
 */
package app.composables.dialogs;

import app.ui3.ComposeHelpers;

public final class IconContent extends p5.j_2 implements o5.e_2 {
    public final int $id;
    public final int labelRes;
    public final int iconRes;

    public IconContent(int labelRes, int iconRes, int id) {
        super(2);
        this.$id = id;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        f5.k_2 unit = f5.k_2.a;
        switch(this.$id) {
            case 0:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void render(N.n_2 composer, int changed) {
        switch(this.$id) {
            case 0:
                // When the masked changed bits equal 2 and the composer's A() returns true, P() is
                // called and the chip is not drawn again.
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // labelRes goes in the third argument position and iconRes in the sixth. Every
                // other argument is a default, as selected by the mask 91.
                ComposeHelpers.SelectableChip(null, 0, this.labelRes, false, null, this.iconRes, 0, composer, 0, 91);
                return;
            default:
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                ComposeHelpers.SelectableChip(null, 0, this.labelRes, false, null, this.iconRes, 0, composer, 0, 91);
                return;
        }
    }
}
