/*
 * Renders one part of an Option as a (composer, changed) lambda, with $id choosing the form. Id 0
 * shows the option's text at font size 18 with a padding modifier. Id 1 shows a chip built from
 * the option's icon and title. Id 2 shows the text with no modifier. Any other id shows a 24-sized
 * chip from the icon and option text. Every branch first checks the masked changed flags and may
 * skip drawing.
 */
package app.composables.dialogs;

import K.d5_2;

import com.norbelia.drasara.composables.Option;

import app.ui3.ComposeHelpers;
import app.drasara.util.AppUtils;

public final class OptionContent extends p5.j_2 implements o5.e_2 {
    public final int $id;
    public final Option option;

    public OptionContent(Option option, int id) {
        super(2);
        this.$id = id;
        this.option = option;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.$id) {
            case 0:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void render(N.n_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                // When the masked flags equal 2 and the composer's A() returns true, P() is called
                // and nothing is drawn.
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                long fontSize = q3.E_2.A(18);
                H0.C_2 fontWeight = H0.C_2.F;
                // The option value is turned into display text by j3.a_2.I before it is drawn,
                // using weight H0.C_2.F and size 18.
                d5_2.b(j3.a_2.I(this.option.getOption(), composer), androidx.compose.foundation.layout.a_2.p(Z.n_2.b, 0, 0, 8, 0, 11), 0L, fontSize, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                Number icon = this.option.getIcon();
                // An option with no icon draws nothing in this branch, and the call returns
                // silently.
                if (icon != null) {
                    ComposeHelpers.SelectableChip(null, 0, icon.intValue(), false, null, this.option.getTitle(), 0, composer, 0, 91);
                    return;
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // Same text and weight as id 0, but the modifier and font size are left at their
                // defaults (0 and null).
                d5_2.b(j3.a_2.I(this.option.getOption(), composer), null, 0, 0, null, H0.C_2.F, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            default:
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                Integer iconRes = this.option.getIcon();
                // This branch requires an icon: an option without one throws NullPointerException
                // here instead of being skipped as in id 1.
                java.util.Objects.requireNonNull(iconRes);
                // Uses the option text rather than the title. The mask 89 and the 48 flags make
                // the explicit size 24 take effect.
                ComposeHelpers.SelectableChip(null, 24, iconRes, false, null, this.option.getOption(), 0, composer, 48, 89);
                return;
        }
    }
}
