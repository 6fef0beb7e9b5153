/*
 * Two-argument block that maps the stored fontSize to an integer and writes it into fontScale. k
 * makes a fresh instance through a and runs its t. t compares fontSize with the values q3.E_2.A
 * gives for 24, 26, 28, 30 and 32, then stores the chosen integer through N.X0_2.h.
 */
package app.composables.dialogs;

public class FontSizeSuspendLambda extends k5.i_2 implements o5.e_2 {
    public final long fontSize;
    /**
     * Declared as N.g0_2 but cast to N.X0_2 in t, so the object passed in must be of that type or
     * t throws ClassCastException.
     */
    public final N.g0_2 fontScale;

    public FontSizeSuspendLambda(long fontSize, N.g0_2 fontScale, i5.e_2 completion) {
        super(2, completion);
        this.fontSize = fontSize;
        this.fontScale = fontScale;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 completion) {
        // Each run gets its own instance with the same fontSize and fontScale, bound to the given
        // completion; value is not used.
        return new FontSizeSuspendLambda(this.fontSize, this.fontScale, completion);
    }

    @Override
    public final Object k(Object value, Object current) {
        // value is cast to F5.z_2 only for this call; a does not read it.
        FontSizeSuspendLambda sizeAdjuster = (FontSizeSuspendLambda) a((F5.z_2) value, (i5.e_2) current);
        f5.k_2 result = f5.k_2.a;
        sizeAdjuster.t(result);
        return result;
    }

    @Override
    public final Object t(Object observer) {
        p2.b_2.h0(observer);
        // Maps font sizes 24..32 sp to 30..38; anything else stays 24
        int size = 24;
        // The tests run in order and stop at the first match. For example, a fontSize equal to
        // q3.E_2.A(28) fails the first two tests and yields 34.
        if (O0.m_2.a(this.fontSize, q3.E_2.A(24))) {
            size = 30;
        } else if (O0.m_2.a(this.fontSize, q3.E_2.A(26))) {
            size = 32;
        } else if (O0.m_2.a(this.fontSize, q3.E_2.A(28))) {
            size = 34;
        } else if (O0.m_2.a(this.fontSize, q3.E_2.A(30))) {
            size = 36;
        } else if (O0.m_2.a(this.fontSize, q3.E_2.A(32))) {
            size = 38;
        }
        ((N.X0_2) this.fontScale).h(size);
        return f5.k_2.a;
    }
}
