// Stands in for material3's Scaffold under the shrunk build's name: b is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content); content gets no padding (nothing is measured).
package K;

import material.MaterialNodes;

public final class k3_2 {
    private k3_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
                         int defaults) {
        MaterialNodes.emit(composer, modifier, "scaffold", null, true, null, null, topBar, content, floatingActionButton,
                bottomBar, snackbarHost);
    }
}
