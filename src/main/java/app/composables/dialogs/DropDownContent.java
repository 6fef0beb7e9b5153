/*
 * Emits the items of a dropdown menu from a list, calling onSelect through an ActionHandler that
 * also receives the shared state. Id 0 treats the list as Option values and renders each with
 * dropDownItem. Any other id treats it as Snack values and renders only the visible ones as menu
 * items. Both paths skip all work when the composer reports it can skip.
 */
package app.composables.dialogs;

import K.a3_2;

import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.models.Snack;

import java.util.List;

import app.drasara.util.AppUtils;
import app.notes.ui2.ActionHandler;
import app.settings.AdDebugSettings;

/**
 * The items list must hold Option objects for id 0 and Snack objects for any other id; the for
 * loops cast each element to that type.
 */
public class DropDownContent extends p5.j_2 implements o5.f_2 {
    public final int $id;
    public final List items;
    public final o5.c_2 onSelect;
    public final N.j0_2 state;

    public DropDownContent(List items, o5.c_2 onSelect, N.j0_2 state, int id) {
        super(3);
        this.$id = id;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.$id) {
            case 0:
                render((v.x_2) scopeObject, (N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((v.x_2) scopeObject, (N.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void render(v.x_2 scope, N.n_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                AppUtils.requireNonNullParam(scope, "$this$DropDown");
                // When the masked flags equal 16 and the composer's A() returns true, P() is
                // called and no items are emitted this pass.
                if ((changed & 81) == 16) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // An empty list emits nothing. Each option gets its own ActionHandler (tag 8) that
                // binds onSelect, the option and the state.
                for (Option option : (List<Option>) this.items) {
                    AdDebugSettings.dropDownItem(option, new ActionHandler(this.onSelect, option, this.state, 8), composer, 8);
                }
                return;
            default:
                AppUtils.requireNonNullParam(scope, "$this$DropDown");
                if ((changed & 81) == 16) {
                    N.r_2 composer2 = (N.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                for (Snack snack : (List<Snack>) this.items) {
                    N.r_2 composer2 = (N.r_2) composer;
                    // The group is opened and closed for every snack, visible or not, so each
                    // iteration leaves the composer balanced even when nothing is drawn.
                    composer2.U(738345397);
                    if (snack.getVisible()) {
                        // Visible snacks become menu items. The item's content is a cached m.k_2
                        // lambda holding the snack, and the ActionHandler has tag 13. The modifier
                        // combines a clip built from C.f_2.a(10) with horizontal padding of 8.
                        a3_2.g(V.c_2.c(1386903203, new m.k_2(20, snack), composer2), new ActionHandler(this.onSelect, snack, this.state, 13), androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.b(Z.n_2.b, C.f_2.a(10)), 8, 0, 2), null, null, false, null, null, null, composer2, 6, 504);
                    }
                    composer2.r(false);
                }
                return;
        }
    }
}
