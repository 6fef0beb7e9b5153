// Stands in for material3's Slider under the shrunk build's name: b is Slider(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). The node
// shows the value and takes a typed one.
package K;

import material.MaterialNodes;

public final class N3_2 {
    private N3_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                         int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
                         Object composer, int changed, int defaults) {
        enabled |= (defaults & 8) != 0; // a default enabled is true
        runtime.Node node = MaterialNodes.emit(composer, modifier, "slider", String.valueOf(value), enabled, null, null);
        node.onValueChange = typed -> {
            MaterialNodes.handOn(onValueChange, Float.valueOf(String.valueOf(typed)));
            if (onValueChangeFinished instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
