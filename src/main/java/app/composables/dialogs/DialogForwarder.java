/*
 * Re-invokes one of two animated content composables with the arguments captured at construction.
 * Variant 0 calls SlideAnimations.AnimatedSlideContent, and any other variant calls
 * AnimatedScaleContent. Both get the same enabled flag, modifier, content lambda and defaults
 * mask. k() unpacks a composer and an int and delegates to renderDialog, which ignores that int
 * and forwards the stored flags with bit 0 set.
 */
package app.composables.dialogs;

import app.core.SlideAnimations;

public final class DialogForwarder extends p5.j_2 implements o5.e_2 {
    public final int variant;
    public final boolean $enabled;
    public final Z.q_2 $modifier;
    public final o5.f_2 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order differs from the field order: the flags come first, then the variant,
     * modifier and content, and the enabled flag comes last.
     */
    public DialogForwarder(int changed, int defaults, int variant, Z.q_2 modifier, o5.f_2 composable, boolean z5) {
        super(2);
        this.variant = variant;
        this.$enabled = z5;
        this.$modifier = modifier;
        this.$content = composable;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void renderDialog(N.n_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.$$changed;
        switch (variant) {
            case 0: {
                // ORing in 1 sets the lowest bit of the stored flags before N.t_2.o; for example,
                // a stored 4 becomes 5.
                int updatedChangedFlags = N.t_2.o(changedFlags | 1);
                boolean z5 = this.$enabled;
                int defaults = this.$$default;
                SlideAnimations.AnimatedSlideContent(z5, this.$modifier, this.$content, composer, updatedChangedFlags, defaults);
                return;
            }
            default: {
                // The scale branch derives its flags exactly as the slide branch does, so the two
                // differ only in the target called.
                int updatedChangedFlags = N.t_2.o(changedFlags | 1);
                boolean z5 = this.$enabled;
                int defaults = this.$$default;
                SlideAnimations.AnimatedScaleContent(z5, this.$modifier, this.$content, composer, updatedChangedFlags, defaults);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.variant) {
            case 0:
                // Both cases make the same call; the variant is checked again only inside
                // renderDialog.
                renderDialog((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialog((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
