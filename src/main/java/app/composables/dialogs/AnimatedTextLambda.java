/*
 * Four-argument callback that draws one line of text for an integer it receives. q unboxes the
 * second and fourth arguments to ints, and renderText turns the second into a string through
 * j3.a_2.I. It then passes that string, the stored color and textStyle, and the composer to
 * d5_2.b.
 */
package app.composables.dialogs;

import K.d5_2;

public final class AnimatedTextLambda extends p5.j_2 implements o5.g_2 {
    public final H0.C_2 textStyle;
    public final int index;
    public final long color;

    /**
     * CaptionLambda builds these with index 0 or 1 and hands over its own color and textStyle; the
     * 4 given to super equals the number of parameters of q.
     */
    public AnimatedTextLambda(long color, H0.C_2 textStyle, int index) {
        super(4);
        this.index = index;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object q(Object content, Object targetState, Object composer, Object item) {
        // targetState is the integer that renderText resolves into the displayed string, e.g. a
        // string id passed down from CaptionLambda's chain.
        int index = ((Number) targetState).intValue();
        int params = ((Number) item).intValue();
        switch (this.index) {
            case 0: {
                renderText((m.s_2) content, index, (N.n_2) composer, params);
                return f5.k_2.a;
            }
            case 1: {
                renderText((m.s_2) content, index, (N.n_2) composer, params);
                return f5.k_2.a;
            }
            default: {
                renderText((m.s_2) content, index, (N.n_2) composer, params);
                return f5.k_2.a;
            }
        }
    }

    public final void renderText(m.s_2 content, int targetState, N.n_2 composer, int item) {
        switch (this.index) {
            case 0: {
                // The color fills the fourth argument slot and textStyle the sixth; the other
                // slots get null, zero or false, and 131030 is passed through unchanged.
                d5_2.b(j3.a_2.I(targetState, composer), null, 0L, this.color, null, this.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
                break;
            }
            default: {
                d5_2.b(j3.a_2.I(targetState, composer), null, 0L, this.color, null, this.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
                break;
            }
        }
    }
}
