// Stands in for material3's Snackbar under the shrunk build's name: a is Snackbar(modifier, action,
// dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
// dismissActionContentColor, content).
package K;

import material.MaterialNodes;

public final class i4_2 {
    private i4_2() {
    }

    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
                         long containerColor, long contentColor, long actionContentColor,
                         long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "snackbar", null, true, null, null, content, action, dismissAction);
    }
}
