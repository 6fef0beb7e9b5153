/*
 * Stores a rail item's arguments so navRailItem can run again with the same item, selection and
 * click handler. When k runs, it supplies only the new composer.
 */
package G;

import app.drasara.util.AppUtils;

import com.norbelia.drasara.ui.utils.NavItem;

/**
 * A navigation rail item (AppUtils.navRailItem, kind 3) composed again with the arguments of its
 * first call.
 */
public final class f_2 extends p5.j_2 implements o5.e_2 {
    public final NavItem navItem;
    public final boolean selected;
    public final o5.e_2 onClick;
    public final int changed;
    public final int kind;

    public f_2(NavItem navItem, boolean selected, o5.e_2 onClick, int changed, int kind) {
        super(2);
        this.navItem = navItem;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed is altered, with bit 0 set (4 becomes 5). navItem, selected and onClick
        // pass through unchanged, and kind is not passed.
        AppUtils.navRailItem(navItem, selected, onClick, (N.n_2) composer, N.t_2.o(changed | 1));
        return f5.k_2.a;
    }
}
