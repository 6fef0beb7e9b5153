package app.coroutine;

import com.norbelia.drasara.ui.utils.NavItem;

/** A navigation bar item clicked (PreferenceBarLambda, kind 0): the selected mode state takes the item's mode. */
public final class NavItemClickLambda extends p5.j_2 implements o5.a_2 {
    public final NavItem navItem;
    public final int kind;
    public final N.j0_2 selectedMode;

    public NavItemClickLambda(NavItem navItem, int kind, N.j0_2 selectedMode) {
        super(0);
        this.navItem = navItem;
        this.kind = kind;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object d() {
        this.selectedMode.setValue(this.navItem.getMode());
        return f5.k_2.a;
    }
}
