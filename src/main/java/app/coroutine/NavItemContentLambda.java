/*
 * One instance per item and kind; the composer calls k, which resolves the title string before
 * branching.
 */
package app.coroutine;

import com.norbelia.drasara.ui.utils.NavItem;

/** A navigation bar item's parts (PreferenceBarLambda), composed as (composer, changed): kind 0 its icon, kind 1 its label. */
public final class NavItemContentLambda extends p5.j_2 implements o5.e_2 {
    public final NavItem navItem;
    public final int kind;

    public NavItemContentLambda(NavItem navItem, int kind) {
        super(2);
        this.navItem = navItem;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.n_2 c = (N.n_2) composer;
        // Resolved for both kinds: kind 0 hands it to the icon call, while the other kind shows it
        // as text.
        String title = j3.a_2.I(this.navItem.getTitle(), c);
        // Any kind other than 0 falls to the label branch.
        if (this.kind == 0) {
            K.o1_2.a(Y1.f_2.J(this.navItem.getIcon(), c), title, null, androidx.compose.ui.graphics.Color.Unspecified, c, 0, 12);
        } else {
            K.d5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return f5.k_2.a;
    }
}
