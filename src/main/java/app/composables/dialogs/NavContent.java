/*
 * Adapts two composables to a (composer, changed) lambda. Id 0 draws a toggle button from
 * enabled/selected flags, a modifier and a click callback. Id 1 draws a navigation drawer item for
 * a NavItem with a two-argument callback. The fields payload and action change type with $id, and
 * render casts them to match.
 */
package app.composables.dialogs;

import com.norbelia.drasara.ui.utils.NavItem;

import app.drasara.util.AppUtils;
import app.ui3.ComposeHelpers;

public class NavContent extends p5.j_2 implements o5.e_2 {
    public final int $id;
    public final int $capture;
    public final int $changed;
    public final boolean enabled;
    public final boolean selected;
    public final f5.a_2 action;
    public final Object payload;

    /**
     * Always builds id 1. Here action holds an o5.e_2 and payload holds a NavItem.
     */
    public NavContent(NavItem navItem, boolean enabled, boolean selected, o5.e_2 callback, int capture, int changed) {
        super(2);
        this.$id = 1;
        this.payload = navItem;
        this.enabled = enabled;
        this.selected = selected;
        this.action = callback;
        this.$capture = capture;
        this.$changed = changed;
    }

    /**
     * Always builds id 0. Here action holds an o5.a_2 click callback and payload holds a modifier.
     */
    public NavContent(boolean enabled, boolean selected, Z.q_2 modifier, o5.a_2 onClick, int capture, int changed) {
        super(2);
        this.$id = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.payload = modifier;
        this.action = onClick;
        this.$capture = capture;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        f5.k_2 unit = f5.k_2.a;
        switch(this.$id) {
            case 0:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void render(N.n_2 composer, int changed) {
        switch(this.$id) {
            case 0:
                Z.q_2 modifier = (Z.q_2) this.payload;
                o5.a_2 onClick = (o5.a_2) this.action;
                int $changed = this.$changed;
                // For the toggle, $changed is run through N.t_2.o with its low bit set, and
                // $capture is passed as given.
                int updateChangedFlags = N.t_2.o($changed | 1);
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                int capture = this.$capture;
                ComposeHelpers.ToggleButton(enabled, selected, modifier, onClick, capture, composer, updateChangedFlags);
                return;
            default:
                NavItem navItem = (NavItem) this.payload;
                o5.e_2 callback = (o5.e_2) this.action;
                int capture2 = this.$capture;
                // For the drawer item the roles swap: $capture is run through N.t_2.o with its low
                // bit set, and $changed is passed as the last argument.
                int updateChangedFlags2 = N.t_2.o(capture2 | 1);
                AppUtils.navDrawerItem(navItem, this.enabled, this.selected, callback, composer, updateChangedFlags2, this.$changed);
                return;
        }
    }
}
