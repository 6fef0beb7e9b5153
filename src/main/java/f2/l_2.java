package f2;

import app.coroutine.NavItemContent;

import com.norbelia.drasara.ui.utils.NavItem;

/**
 * NavItemContent under the shrunk build's name: a navigation item's title (2) or icon (3, 4).
 */
public final class l_2 extends NavItemContent {
    public l_2(NavItem navItem, int kind) {
        super(navItem, kind);
    }
}
