/*
 * Supplies four shared three-argument content slots that branch on a fixed variant. Variants 0, 2
 * and 3 go through scaledText, which draws one of three string resources as full-width text in a
 * fixed color. Variant 1 draws a single resource string with a font weight for a button row. j is
 * the entry point: it casts its three arguments to a receiver scope, the composer and an int flag
 * word, then dispatches. Some of these instances are wrapped with fixed integer keys by the holder
 * classes in this package.
 */
package app.drasara.ui;

import K.d5_2;

import androidx.compose.foundation.layout.FillElement;

public final class ContentSlots extends p5.j_2 implements o5.f_2 {

    public static final ContentSlots FIRST_SCALED_TEXT = new ContentSlots(0);

    public static final ContentSlots BUTTON_TEXT = new ContentSlots(1);

    public static final ContentSlots SECOND_SCALED_TEXT = new ContentSlots(2);

    public static final ContentSlots THIRD_SCALED_TEXT = new ContentSlots(3);

    /**
     * Set once at construction. Any value other than 0 to 3 falls into the default branches and
     * behaves like variant 3.
     */
    public final int variant;

    public ContentSlots(int variant) {
        // The 3 passed up matches the three arguments that j receives.
        super(3);
        this.variant = variant;
    }

    public final void scaledText(app.transition.K_2 visibilityScope, N.n_2 composer, int changed) {
        // The three branches differ only in the string resource id. Variant 1 would also reach
        // default here, but j sends it to its own branch, so in practice default serves variant 3.
        switch (variant) {
            case 0:
                {
                    B3.j_2.v(visibilityScope, "$this$ScaleVisible");
                    long textColor = g0.t_2.c;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The trailing ints, 432, 0 and 130552, are fixed flag words for d5_2.b. The
                    // styling object built with 3 is the same in every branch.
                    d5_2.b(j3.a_2.I(2131755280, composer), fillElement, textColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 432, 0, 130552);
                    return;
                }
            case 2:
                {
                    B3.j_2.v(visibilityScope, "$this$ScaleVisible");
                    long textColor = g0.t_2.c;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    d5_2.b(j3.a_2.I(2131755283, composer), fillElement, textColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 432, 0, 130552);
                    return;
                }
            default:
                {
                    B3.j_2.v(visibilityScope, "$this$ScaleVisible");
                    long textColor = g0.t_2.c;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    d5_2.b(j3.a_2.I(2131755285, composer), fillElement, textColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 432, 0, 130552);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        f5.k_2 unit = f5.k_2.a;
        // Variants 0, 2 and 3 share scaledText; only variant 1 has a body of its own.
        switch (variant) {
            case 0:
                scaledText((app.transition.K_2) obj, (N.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    v.r0_2 rowScope = (v.r0_2) obj;
                    N.n_2 composer = (N.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B3.j_2.v(rowScope, "$this$Button");
                    // When the flags masked by 81 equal 16 and A() holds, P() is called and no
                    // text is drawn. For example, changed 16 passes the mask test, while changed
                    // 17 gives 17 and draws.
                    if ((changed & 81) == 16) {
                        N.r_2 composerImpl = (N.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Unlike the scaled texts, this one sets only the font weight and passes null
                    // and 0L where those pass the fill modifier and color.
                    H0.C_2 fontWeight = H0.C_2.F;
                    d5_2.b(j3.a_2.I(2131755152, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    return unit;
                }
            case 2:
                scaledText((app.transition.K_2) obj, (N.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                scaledText((app.transition.K_2) obj, (N.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
