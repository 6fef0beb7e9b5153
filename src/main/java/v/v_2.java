/*
 * Keeps the arguments of one modalSheet call so the composer can run that call again on its own,
 * handing in only a composer and a flags int.
 */
package v;

/**
 * Restart lambda that re-invokes AppUtils.modalSheet with the captured arguments. The incoming int
 * is ignored.
 */
public final class v_2 extends p5.j_2 implements o5.e_2 {
    public final boolean visible;
    public final o5.a_2 onDismiss;
    public final g0.t_2 color;
    public final o5.f_2 contentScope;
    /**
     * The caller's change flags; k passes them on with bit 0 set (4 becomes 5, for example)
     * instead of the int the composer hands in.
     */
    public final int changed;
    public final int defaults;

    public v_2(boolean visible, o5.a_2 onDismiss, g0.t_2 color, o5.f_2 contentScope, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.color = color;
        this.contentScope = contentScope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(final Object composer, final Object changedArg) {
        ((Number) changedArg).intValue();
        app.drasara.util.AppUtils.modalSheet(this.visible, this.onDismiss, this.color, this.contentScope,
                (N.n_2) composer, N.t_2.o(this.changed | 0x1), this.defaults);
        return f5.k_2.a;
    }
}
