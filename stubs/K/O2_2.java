// Stands in for material3's navigation drawer parts under the shrunk build's name: b is
// ModalDrawerSheet, c is ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled,
// scrimColor, content), d is NavigationDrawerItem(label, selected, onClick, modifier, icon, badge,
// shape, colors, interactionSource). The drawer's content shows while its state is open.
package K;

import material.MaterialNodes;

public final class O2_2 {
    private O2_2() {
    }

    /** ModalDrawerSheet(drawerTonalElevation, changed, defaults, drawerContainerColor, drawerContentColor, windowInsets, composer, modifier, drawerShape, content). */
    public static void b(float drawerTonalElevation, int changed, int defaults, long drawerContainerColor,
                         long drawerContentColor, Object windowInsets, Object composer, Object modifier,
                         Object drawerShape, Object content) {
        MaterialNodes.emit(composer, modifier, "drawersheet", null, true, null, null, content);
    }

    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
                         long scrimColor, Object content, Object composer, int changed, int defaults) {
        boolean open = drawerState instanceof androidx.compose.material3.DrawerState
                && ((androidx.compose.material3.DrawerState) drawerState).isOpen();
        if (open) {
            MaterialNodes.emit(composer, modifier, "drawer", null, true, null, null, drawerContent);
        }
        MaterialNodes.call(content, null, composer);
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
                         Object shape, Object colors, Object interactionSource, Object composer, int changed,
                         int defaults) {
        MaterialNodes.emit(composer, modifier, "draweritem", selected ? "selected" : null, true, onClick, null, icon, label,
                badge);
    }
}
