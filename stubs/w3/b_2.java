// Stands in for androidx.room.util.DBUtil under the shrunk build's name, and for what the shrunk build
// merged under it: navigation-compose's composable(), and the app's bar widgets (divider, icon buttons, icon,
// screen container; see widgets.AppWidgets).
package w3;

import android.database.Cursor;

import E1.A_2;
import E1.E_2;

public class b_2 {
    /** query: runs the query on the database and returns its cursor. */
    public static Cursor g0(A_2 db, E_2 query) {
        return db.query(query);
    }

    // ---- Compose parts the shrunk build merged here ----

    /** NavGraphBuilder.composable(route, content): adds a screen to the graph. */
    public static void H(androidx.navigation.NavGraphBuilder graph, String route, Object content) {
        graph.composable(route, content);
    }

    /** A divider line (modifier, color): a plain node, as nothing is drawn. */
    public static void k(Object modifier, g0.t_2 color, Object composer, int changed, int defaults) {
        material.MaterialNodes.emit(composer, modifier, "divider", null, true, null, null);
    }

    /** A bar's title (modifier, title string resource, a flag): a text node with the title. */
    public static void C(Object modifier, int titleRes, boolean flag, Object composer, int changed, int defaults) {
        material.MaterialNodes.emit(composer, modifier, "text",
                j3.a_2.I(titleRes, (androidx.compose.runtime.Composer) composer), true, null, null);
    }

    /**
     * A top bar's leading icon button (modifier, enabled, a third value the callers leave at its default,
     * onClick): clicking it runs onClick (going back, or opening the menu).
     */
    public static void c(Object modifier, boolean enabled, int variant, Object onClick, Object composer, int changed,
                         int defaults) {
        enabled |= (defaults & 2) != 0; // a default enabled is true
        material.MaterialNodes.emit(composer, modifier, "iconbutton", null, enabled, onClick, null);
    }

    /**
     * The app's icon (modifier, size, icon, a flag, an on/off state for an animated icon, description,
     * tint): an icon node that shows its description, only while the flag is on (bit 8 of defaults: on);
     * an on/off state shows as the kind icon-on or icon-off; the defaults bits leave the tint unset.
     */
    public static void m(Object modifier, float size, int icon, boolean flag, Boolean state, int description,
                         long tint, Object composer, int changed, int defaults) {
        if (!flag && (defaults & 8) == 0) {
            return;
        }
        if (state != null) {
            material.MaterialNodes.emit(composer, modifier, state ? "icon-on" : "icon-off",
                    j3.a_2.I(description, (androidx.compose.runtime.Composer) composer), true, null, null);
            return;
        }
        long color = (defaults & 64) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tint;
        K.o1_2.a(Y1.f_2.J(icon, composer), j3.a_2.I(description, (androidx.compose.runtime.Composer) composer),
                modifier, color, composer, 0, 0);
    }

    /**
     * The app's icon button (modifier, size, icon, a flag, enabled, state, description, tint, onClick),
     * widgets.AppWidgets.IconLabelButton under the shrunk build's name: an icon button node carrying its
     * description; it is enabled while both the flag and enabled are on (bits 8 and 16 of defaults: on).
     */
    public static void o(Object modifier, float size, int icon, boolean flag, boolean enabled, Boolean state,
                         int description, long tint, Object onClick, Object composer, int changed, int defaults) {
        enabled = (flag || (defaults & 8) != 0) && (enabled || (defaults & 16) != 0);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.emit(c, modifier, "iconbutton", j3.a_2.I(description, c), enabled, onClick, null);
    }

    /** The app's screen container (modifier, content): a column node holding the screen's content. */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object content, Object composer, int changed, int defaults) {
        material.MaterialNodes.emit(composer, modifier, "screen", null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    material.MaterialNodes.call(content,
                            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // ---- the app's dialogs and a coroutine intrinsic ----

    /**
     * The discard-changes dialog (visible, view model, onDismiss, onConfirm): a dialog node whose body is the
     * first commit's app.drasara.ui.ShareDialogContent (branch 3: its title, "Cancel" running onDismiss and
     * "Discard" running onConfirm); app.ui3.ComposeHelpers.ActionDialog is the same dialog.
     */
    public static void j(boolean visible, l2.F_2 dataModel, o5.a_2 onDismiss, o5.a_2 onConfirm, N.n_2 composer,
                         int changed) {
        if (!visible) {
            return;
        }
        material.MaterialNodes.emit(composer, null, "dialog", null, true, null, null,
                new app.drasara.ui.ShareDialogContent(onDismiss, 3, onConfirm));
    }

    /**
     * A dialog described by a Dialog (title, confirm and negative labels) holding content, shown while visible
     * (dialog, visible, view model, onDismiss, onConfirm, content): confirm runs onConfirm, the negative button
     * onDismiss. The same plain dialog node as the first commit's app.ui3.ComposeHelpers.ShowDialog.
     */
    public static void a(com.norbelia.drasara.composables.Dialog dialog, boolean visible, Object dataModel,
                         Object onDismiss, Object onConfirm, Object content, Object composer, int changed,
                         int defaults) {
        if (!visible || dialog == null) {
            return;
        }
        androidx.compose.runtime.Composer c0 = (androidx.compose.runtime.Composer) composer;
        String title = dialog.getTitle() == null ? null : j3.a_2.I(dialog.getTitle(), c0);
        material.MaterialNodes.emit(composer, null, "dialog", title, true, null, null, content,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
                    if (dialog.getConfirm() != null) {
                        material.MaterialNodes.emit(c, null, "button", j3.a_2.I(dialog.getConfirm(), cc), true,
                                onConfirm, null);
                    }
                    material.MaterialNodes.emit(c, null, "button", j3.a_2.I(dialog.getNegative(), cc), true,
                            onDismiss, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation<Object> Z(i5.e_2<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
