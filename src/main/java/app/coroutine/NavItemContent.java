/*
 * Renders one NavItem as composable content in one of five styles chosen by kind. Kind 0 draws an
 * icon at the default size, kinds 1 and 2 draw the item's title as text with different styling
 * arguments, and kind 3 and any other kind draw the icon at size 26. invoke adapts the generic
 * two-argument call by casting the composer and changed-flags and delegating to content.
 */
package app.coroutine;

import H0.C_2;

import K.d5_2;

import com.norbelia.drasara.ui.utils.NavItem;

import q3.E_2;

import app.ui3.ComposeHelpers;

import f5.Unit;

import o5.Function2;

import p5.Lambda;

public class NavItemContent extends Lambda implements Function2 {
    public final int kind;
    public final NavItem item;

    public NavItemContent(NavItem navItem, int kind) {
        super(2);
        this.kind = kind;
        this.item = navItem;
    }

    public final void content(N.n_2 composer, int flags) {
        switch (kind) {
            case 0:
                // Every case shares this skip rule. Flags 2 give 2 & 11 == 2, so when the composer
                // allows skipping it skips the group; flags with bit 0 or bit 3 set always
                // compose.
                if ((flags & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The mask 91 includes bit 1, so the size argument 0.0 is replaced by the helper's
                // default. Kinds 3 and up clear that bit (mask 89) so that size 26 is passed.
                ComposeHelpers.icon(null, 0.0f, this.item.getIcon(), false, null, this.item.getTitle(), 0L, composer, 0, 91);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                d5_2.b(j3.a_2.I(this.item.getTitle(), composer), null, 0L, 0L, null, C_2.F, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                d5_2.b(j3.a_2.I(this.item.getTitle(), composer), null, 0L, E_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                float iconSize = 26;
                // Kind 3 and the default branch are identical: both draw the icon at size 26.
                ComposeHelpers.icon(null, iconSize, this.item.getIcon(), false, null, this.item.getTitle(), 0L, composer, 48, 89);
                return;
            default:
                if ((flags & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                float defaultIconSize = 26;
                ComposeHelpers.icon(null, defaultIconSize, this.item.getIcon(), false, null, this.item.getTitle(), 0L, composer, 48, 89);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((N.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
