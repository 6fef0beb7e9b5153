package w;

/**
 * Restart lambda that re-invokes ComposablesKt.outlinedInput with the captured arguments. kind
 * tells the lambda kinds sharing this class apart; outlinedInput's is 4. The incoming int is
 * ignored.
 */
public final class n_2 extends p5.j_2 implements o5.e_2 {
    public final int labelRes;
    public final int changed;
    public final int kind;
    public final g2.F_2 input;
    public final Z.q_2 modifier;

    public n_2(int labelRes, int changed, int kind, g2.F_2 input, Z.q_2 modifier) {
        super(2);
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
        this.input = input;
        this.modifier = modifier;
    }

    @Override
    public final Object k(final Object composer, final Object changedArg) {
        ((Number) changedArg).intValue();
        app.notes.ui.ComposablesKt.outlinedInput(this.input, this.modifier, this.labelRes, (N.n_2) composer,
                N.t_2.o(this.changed | 0x1));
        return f5.k_2.a;
    }
}
