/*
 * Re-invokes one of two composables with stored arguments. The constructor taking an o5.f_2 sets
 * variant 0 and forwards to CommonUtils.FadeContent. The one taking an o5.a_2 sets variant 1 and
 * forwards to ComposeHelpers.IconActionButton. Both keep the lambda in the f5.a_2 field $onClick,
 * which renderWrapped casts back by variant. k() delegates to renderWrapped, which forwards the
 * stored flags with bit 0 set rather than the int it receives.
 */
package app.composables.dialogs;

import app.core.CommonUtils;
import app.ui3.ComposeHelpers;

public final class WrapperContent extends p5.j_2 implements o5.e_2 {
    public final int variant;
    public final Z.q_2 $modifier;
    public final boolean $enabled;
    public final int $size;
    /**
     * Holds the content lambda in variant 0 despite its name. renderWrapped picks the cast from
     * the variant, so the constructors must keep this field and the variant in step.
     */
    public final f5.a_2 $onClick;
    public final int $$changed;
    /**
     * Passed unchanged as the last argument of either target.
     */
    public final int $flags;

    public WrapperContent(int size, int changed, int flags, Z.q_2 modifier, o5.a_2 function0, boolean z5) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$enabled = z5;
        this.$size = size;
        this.$onClick = function0;
        this.$$changed = changed;
        this.$flags = flags;
    }

    public WrapperContent(int size, int changed, int flags, Z.q_2 modifier, o5.f_2 composable, boolean z5) {
        super(2);
        this.variant = 0;
        this.$enabled = z5;
        this.$modifier = modifier;
        this.$size = size;
        this.$onClick = composable;
        this.$$changed = changed;
        this.$flags = flags;
    }

    public final void renderWrapped(N.n_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.$$changed;
        f5.a_2 function = this.$onClick;
        switch (variant) {
            case 0: {
                o5.f_2 composable = (o5.f_2) function;
                // Bit 0 is set on the stored flags before N.t_2.o; for example, stored flags of 0
                // become 1.
                int updatedChangedFlags = N.t_2.o(changedFlags | 1);
                boolean z5 = this.$enabled;
                int flags = this.$flags;
                CommonUtils.FadeContent(z5, this.$modifier, this.$size, composable, composer, updatedChangedFlags, flags);
                return;
            }
            default: {
                o5.a_2 function0 = (o5.a_2) function;
                int updatedChangedFlags = N.t_2.o(changedFlags | 1);
                Z.q_2 modifier = this.$modifier;
                int flags = this.$flags;
                // The argument order differs from FadeContent: here the modifier comes before the
                // enabled flag.
                ComposeHelpers.IconActionButton(modifier, this.$enabled, this.$size, function0, composer, updatedChangedFlags, flags);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.variant) {
            case 0:
                // Both cases make the same call; renderWrapped does the real branching.
                renderWrapped((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderWrapped((N.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
