/*
 * Two-argument callback that shows a caption for the textRes id. renderCaption may return early
 * after composerImpl.P() when the changed bits and composerImpl.A() allow it. Otherwise it calls
 * m4.d_2.a with textRes and a V.c_2.c wrapper around a new AnimatedTextLambda that carries the
 * same color and textStyle. The index chosen at construction selects the fixed key and the
 * AnimatedTextLambda index, 0 or 1, used in that wrapper.
 */
package app.composables.dialogs;

public class CaptionLambda extends p5.j_2 implements o5.e_2 {
    public final H0.C_2 textStyle;
    public final long color;
    public final int index;
    public final int textRes;

    public CaptionLambda(int textRes, long color, H0.C_2 textStyle, int index) {
        // The 2 given to super equals the two parameters of k.
        super(2);
        this.index = index;
        this.textRes = textRes;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                renderCaption((N.n_2) composer, ((Number) changed).intValue());
                return f5.k_2.a;
            }
            default: {
                renderCaption((N.n_2) composer, ((Number) changed).intValue());
                return f5.k_2.a;
            }
        }
    }

    public final void renderCaption(N.n_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // Skip when nothing changed and the composer can skip
                if ((changed & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new AnimatedTextLambda with index 0 is built on every call that does not
                // return early, and V.c_2.c receives it with this branch's own key and the
                // composer.
                m4.d_2.a(this.textRes, null, V.c_2.c(-235263924, new AnimatedTextLambda(this.color, this.textStyle, 0), composer), composer, 384, 2);
                break;
            }
            default: {
                // The mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 reaches the
                // A() test. For example, changed 2 or 6 qualifies, while 3 or 10 does not.
                if ((changed & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The same flow as case 0, with its own key and AnimatedTextLambda index 1.
                m4.d_2.a(this.textRes, null, V.c_2.c(-728241138, new AnimatedTextLambda(this.color, this.textStyle, 1), composer), composer, 384, 2);
                break;
            }
        }
    }
}
