package app.composables.dialogs;

import com.norbelia.drasara.ui.utils.NavItem;

/**
 * NavContent ($id 1: the drawer's navigation row composed again) under the shrunk build's name.
 */
public final class B0_2 extends NavContent {
    public B0_2(NavItem navItem, boolean selected, boolean visible, o5.e_2 onClick, int changed, int defaults) {
        super(navItem, selected, visible, onClick, changed, defaults);
    }
}
