/*
 * Re-invokes ComposeHelpers.ColoredButton for variant 0, or PaddedButton for any other variant.
 * Each call gets the enabled flag, modifier, int value and click callback captured in the
 * constructor. k() casts its two arguments to a composer and an int and hands them to renderIcon.
 * renderIcon forwards the stored flags with bit 0 set and ignores the int it receives.
 */
package app.composables.dialogs;

import app.ui3.ComposeHelpers;

public final class IconForwarder extends p5.j_2 implements o5.e_2 {
    public final int variant;
    public final boolean $enabled;
    public final Z.q_2 $modifier;
    public final int $value;
    public final o5.a_2 $onClick;
    public final int $$changed;

    /**
     * Constructor arguments arrive in a different order from the fields: value and flags first,
     * the variant third, and the enabled flag last.
     */
    public IconForwarder(int value, int changed, int variant, Z.q_2 modifier, o5.a_2 function0, boolean z5) {
        super(2);
        this.variant = variant;
        this.$enabled = z5;
        this.$modifier = modifier;
        this.$value = value;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    public final void renderIcon(N.n_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.$$changed;
        switch (variant) {
            case 0: {
                // Only the stored changed flags are used; renderIcon's own changed parameter plays
                // no part in the result.
                int updatedChangedFlags = N.t_2.o(changedFlags | 1);
                ComposeHelpers.ColoredButton(this.$enabled, this.$modifier, this.$value, this.$onClick, composer, updatedChangedFlags);
                return;
            }
            default: {
                int updatedChangedFlags = N.t_2.o(changedFlags | 1);
                ComposeHelpers.PaddedButton(this.$enabled, this.$modifier, this.$value, this.$onClick, composer, updatedChangedFlags);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.variant) {
            case 0:
                // The same renderIcon call serves both variants; the branch only matters inside
                // it.
                renderIcon((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderIcon((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
