/*
 * Stores all eleven arguments of one showLabelSheet call so the composer can replay it later with
 * nothing but a composer and a flags int. k passes every field back in the constructor's order,
 * with the composer slotted in just before the two flag values.
 */
package w;

import java.util.List;

/**
 * Restart lambda that re-invokes AppUtils.showLabelSheet with the captured arguments. The incoming
 * int is ignored.
 */
public final class b_2 extends p5.j_2 implements o5.e_2 {
    public final g0.t_2 color;
    public final boolean visible;
    public final List list;
    public final l2.F_2 dataModel;
    public final List dbList;
    public final o5.a_2 onDismiss;
    public final boolean editable;
    public final o5.a_2 onAction;
    public final o5.c_2 onLabelClick;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets bit 0 set before N.t_2.o.
     */
    public final int defaults;

    public b_2(g0.t_2 color, boolean visible, List list, l2.F_2 dataModel, List dbList, o5.a_2 onDismiss,
            boolean editable, o5.a_2 onAction, o5.c_2 onLabelClick, int changed, int defaults) {
        super(2);
        this.color = color;
        this.visible = visible;
        this.list = list;
        this.dataModel = dataModel;
        this.dbList = dbList;
        this.onDismiss = onDismiss;
        this.editable = editable;
        this.onAction = onAction;
        this.onLabelClick = onLabelClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(final Object composer, final Object changedArg) {
        ((Number) changedArg).intValue();
        app.drasara.util.AppUtils.showLabelSheet(this.color, this.visible, this.list, this.dataModel, this.dbList,
                this.onDismiss, this.editable, this.onAction, this.onLabelClick, (N.n_2) composer,
                N.t_2.o(this.changed | 0x1), this.defaults);
        return f5.k_2.a;
    }
}
