// Stands in for material3's ScaffoldLayout under a descriptive name: render(fabPosition, topBar,
// content, snackbar, fab, contentWindowInsets, bottomBar) emits a scaffold node and composes its
// parts, as K.k3_2.b (Scaffold) does; content gets no padding (nothing is measured).
package app.animation;

import material.MaterialNodes;

public final class ItemGroup {
    private ItemGroup() {
    }

    public static void render(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            GroupState contentWindowInsets, Object bottomBar, Object composer, int changed) {
        MaterialNodes.emit(composer, null, "scaffold", null, true, null, null, topBar, content, fab, bottomBar,
                snackbar);
    }
}
