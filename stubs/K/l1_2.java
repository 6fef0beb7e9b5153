// Stands in for material3's FloatingActionButton under the shrunk build's name: a is
// FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
// interactionSource, content).
package K;

import material.MaterialNodes;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, Object composer, int changed,
                         int defaults) {
        MaterialNodes.emit(composer, modifier, "fab", null, true, onClick, null, content);
    }
}
