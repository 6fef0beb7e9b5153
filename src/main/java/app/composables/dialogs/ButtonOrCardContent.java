/*
 * Supplies two three-argument content bodies and picks one by variant. Variant 0 checks its first
 * argument under the name "$this$Button" and draws one resource text. Any other value checks it as
 * "$this$Card" and draws a different resource text with a modifier and an N0.i_2 argument. The two
 * shared instances, ButtonContent and CardContent, are what the holder classes wrap.
 */
package app.composables.dialogs;

import K.d5_2;

public final class ButtonOrCardContent extends p5.j_2 implements o5.f_2 {
    public static final ButtonOrCardContent ButtonContent = new ButtonOrCardContent(0);
    public static final ButtonOrCardContent CardContent = new ButtonOrCardContent(1);
    /**
     * Chooses the branch in j: 0 gives the button body, and any other value gives the card body.
     */
    public final int variant;

    public ButtonOrCardContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.variant) {
            case 0: {
                v.r0_2 rowScope = (v.r0_2) obj;
                N.n_2 composer = (N.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j_2.v(rowScope, "$this$Button");
                // If the changed flags masked with 81 equal 16 and A() on the composer returns
                // true, P() is called and nothing is drawn. In every other case the text is
                // emitted.
                if ((changed & 81) == 16) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return unit;
                    }
                }
                d5_2.b(j3.a_2.I(2131755040, composer), null, 0L, 0L, null, H0.C_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit;
            }
            default: {
                v.x_2 columnScope = (v.x_2) obj;
                N.n_2 composer3 = (N.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j_2.v(columnScope, "$this$Card");
                // This uses the same skip test as the button branch, applied to the card's
                // composer.
                if ((changed & 81) == 16) {
                    N.r_2 composer4 = (N.r_2) composer3;
                    if (composer4.A()) {
                        composer4.P();
                        return unit;
                    }
                }
                // Unlike the button text, this call also receives a modifier built from Z.n_2.b
                // with 8 and 4, plus an N0.i_2 built from 3.
                d5_2.b(j3.a_2.I(2131755044, composer3), androidx.compose.foundation.layout.a_2.m(Z.n_2.b, 8, 4), 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                return unit;
            }
        }
    }
}
