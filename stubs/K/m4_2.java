// Stands in for material3's Surface under the shrunk build's name: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content): a "surface" node with its content.
package K;

import material.MaterialNodes;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        MaterialNodes.emit(composer, modifier, "surface", null, true, null, null, content);
    }
}
