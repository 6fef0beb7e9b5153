// Stands in for material3's Icon under the shrunk build's name: a is Icon(painter, contentDescription,
// modifier, tint); the node shows the description.
package K;

import material.MaterialNodes;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        MaterialNodes.emit(composer, modifier, "icon", contentDescription, true, null, null);
    }
}
