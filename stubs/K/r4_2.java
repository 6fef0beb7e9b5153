// Stands in for material3's Switch under the shrunk build's name: a is Switch(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource). A click hands on the other state.
package K;

import material.MaterialNodes;

public final class r4_2 {
    private r4_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
                         boolean enabled, Object colors, Object interactionSource, Object composer, int changed,
                         int defaults) {
        enabled |= (defaults & 16) != 0; // a default enabled is true
        kotlin.jvm.functions.Function0<Object> toggle = onCheckedChange == null ? null : () -> {
            MaterialNodes.handOn(onCheckedChange, !checked);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.emit(composer, modifier, "switch", checked ? "on" : "off", enabled, toggle, null);
    }
}
