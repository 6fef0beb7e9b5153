// Stands in for androidx.room.util.DBUtil under the shrunk build's name.
package w3;

import android.database.Cursor;

import E1.A_2;
import E1.E_2;

public class b_2 {
    /** query: runs the query on the database and returns its cursor. */
    public static Cursor g0(A_2 db, E_2 query) {
        return db.query(query);
    }

    // ---- Compose parts the shrunk build merged here (added by helper u4) ----

    /** NavGraphBuilder.composable(route, content): adds a screen to the graph. */
    public static void H(androidx.navigation.NavGraphBuilder graph, String route, Object content) {
        graph.composable(route, content);
    }

    /** A divider line (modifier, color): a plain node, as nothing is drawn. */
    public static void k(Object modifier, g0.t_2 color, Object composer, int changed, int defaults) {
        material.MaterialNodes.emit(composer, modifier, "divider", null, true, null, null);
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
}
