package v;

/**
 * Restart lambda that re-invokes ComposablesKt.themedSurface with the captured content. kind tells
 * the lambda kinds sharing this class apart; themedSurface's is 11. The incoming int is ignored.
 */
public final class n_2 extends p5.j_2 implements o5.e_2 {
    public final o5.e_2 content;
    public final int changed;
    public final int kind;

    public n_2(o5.e_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(final Object composer, final Object changedArg) {
        ((Number) changedArg).intValue();
        app.notes.ui.ComposablesKt.themedSurface(this.content, (N.n_2) composer, N.t_2.o(this.changed | 0x1));
        return f5.k_2.a;
    }
}
