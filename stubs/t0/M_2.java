// Stands in for Compose UI's MeasurePolicy under the name t0.M_2 (see androidx.compose.ui.layout.MeasurePolicy
// for its line). c measures the children as a box does: each with the given constraints, the
// layout as large as the largest, all placed at the origin.
package t0;

import java.util.ArrayList;
import java.util.List;

public interface M_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default N_2 c(O_2 scope, List<?> measurables, long constraints) {
        List<c0_2> placeables = new ArrayList<>();
        int width = sizing.Constraints.minWidth(constraints);
        int height = sizing.Constraints.minHeight(constraints);
        for (Object measurable : measurables) {
            c0_2 placeable = ((L_2) measurable).d(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.B);
            height = Math.max(height, placeable.C);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> place = placementScope -> {
            for (c0_2 placeable : placeables) {
                app.ui.layout.measure.PlacementScope.place(placeable, 0, 0, 0f, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.C(width, height, app.ui.layout.AlignmentLines.Empty, place);
    }
}
