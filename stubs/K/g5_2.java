// Stands in for material3's TooltipBox under the shrunk build's name: a (the float) is the tooltip's
// spacing to its anchor in dp; a(...) is TooltipBox(positionProvider, tooltip, state, modifier,
// focusable, enableUserInput, content), which shows its content (no tooltip pops up without a pointer).
package K;

import material.MaterialNodes;

public final class g5_2 {
    public static final float a = 4f;

    private g5_2() {
    }

    public static void a(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
                         boolean enableUserInput, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.call(content, null, composer);
    }
}
