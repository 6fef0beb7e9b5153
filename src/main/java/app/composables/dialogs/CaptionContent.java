/*
 * Draws one line of text, looked up from the resource id textResId and styled by kind: 0, 1, or
 * any other value. k is the entry point. It unboxes changed and hands both arguments to render.
 * render picks the variant and calls d5_2.b with the looked-up string. Each variant first tests
 * the changed bits and may return early through P() without drawing.
 */
package app.composables.dialogs;

import K.d5_2;

public final class CaptionContent extends p5.j_2 implements o5.e_2 {
    public final int kind;
    public final int textResId;

    public CaptionContent(int textResId, int kind) {
        super(2);
        this.kind = kind;
        this.textResId = textResId;
    }

    public final void render(N.n_2 composer, int changed) {
        int kind = this.kind;
        int resId = textResId;
        switch (kind) {
            case 0:
                // The mask 11 keeps the values 1, 2 and 8. With changed 2 the result is 2 and the
                // A() check runs, while changed 3 gives 3 and draws straight away.
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // Kind 0 differs from kind 1 only by passing 2 and 1 where kind 1 passes zeros,
                // and by using the flag words 3120 and 120830 instead of 0 and 131070.
                d5_2.b(j3.a_2.I(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                d5_2.b(j3.a_2.I(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // Any kind other than 0 and 1 lands here. It adds H0.C_2.F as the sixth argument
                // and uses the flag 196608 in place of 0.
                H0.C_2 textStyle = H0.C_2.F;
                d5_2.b(j3.a_2.I(resId, composer), null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        f5.k_2 unit = f5.k_2.a;
        // Every branch makes the same render call, so kind changes only what render does, not what
        // k returns.
        switch(this.kind) {
            case 0:
                this.render((N.n_2)composer, ((Number)changed).intValue());
                return unit;
            case 1:
                this.render((N.n_2)composer, ((Number)changed).intValue());
                return unit;
            default:
                this.render((N.n_2)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
