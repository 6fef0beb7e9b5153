/*
 * Suspend block that maps the stored fontSize onto an int and writes it into settings through
 * N.X0_2.h. a copies the block with a new continuation, and k builds that copy and runs its t step
 * with f5.k_2.a.
 */
package app.composables.dialogs;

public class FontSizeSuspend extends k5.i_2 implements o5.e_2 {

    public final long fontSize;
    public final N.g0_2 settings;

    public FontSizeSuspend(long fontSize, N.g0_2 settings, i5.e_2 continuation) {
        super(2, continuation);
        this.fontSize = fontSize;
        this.settings = settings;
    }

    @Override
    public final i5.e_2 a(Object obj, i5.e_2 continuation) {
        return new FontSizeSuspend(this.fontSize, settings, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FontSizeSuspend) a((F5.z_2) obj, (i5.e_2) obj2)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object object) {
        p2.b_2.h0(object);
        int result;
        // The size is compared with q3.E_2.A of 24, 26, 28, 30 and 32 in turn, giving 30 to 38 in
        // steps of 2. For example, 28 gives 34, and any size not listed gives 24.
        if (O0.m_2.a(this.fontSize, q3.E_2.A(24))) {
            result = 30;
        } else if (O0.m_2.a(this.fontSize, q3.E_2.A(26))) {
            result = 32;
        } else if (O0.m_2.a(this.fontSize, q3.E_2.A(28))) {
            result = 34;
        } else if (O0.m_2.a(this.fontSize, q3.E_2.A(30))) {
            result = 36;
        } else if (O0.m_2.a(this.fontSize, q3.E_2.A(32))) {
            result = 38;
        } else {
            result = 24;
        }
        ((N.X0_2) this.settings).h(result);
        return f5.k_2.a;
    }
}
