// Stands in for material3's navigation drawer parts under the shrunk build's name: b is
// ModalDrawerSheet, c is ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled,
// scrimColor, content), d is NavigationDrawerItem(label, selected, onClick, modifier, icon, badge,
// shape, colors, interactionSource). The drawer's content shows while its state is open.
package K;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        boolean open = drawerState instanceof DrawerState && ((DrawerState) drawerState).isOpen();
        if (open) {
            MaterialNodes.emit(composer, modifier, "drawer", null, true, null, null, drawerContent);
        }
        MaterialNodes.call(content, null, composer);
        if (open) {
            // While open, the back button closes the drawer, as a modal drawer does.
            Composer c = (Composer) composer;
            Object held = c.rememberedValue();
            F5.z_2 scope = ((N.E_2) (held == Composer.Companion.getEmpty() ? m.a_2.h(N.t_2.j(c), c) : held)).B;
            BackHandlerKt.BackHandler(true, (Function0) () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (s, k) -> ((DrawerState) drawerState).close(k)), c, 0, 0);
        }
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
                         Object shape, Object colors, Object interactionSource, Object composer, int changed,
                         int defaults) {
        MaterialNodes.emit(composer, modifier, "draweritem", selected ? "selected" : null, true, onClick, null, icon, label,
                badge);
    }
}
