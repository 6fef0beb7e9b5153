// Stands in for Compose UI's MeasureScope under the name app.ui.layout.measure.MeasureScope, the
// root of the measure scope line (app.ui.layout.measure.MeasureScope <- t0.O_2 <- t0.n0_2):
// layout gives the measured size and the block that places the children.
package app.ui.layout.measure;

import java.util.Map;

public interface MeasureScope extends units.Density {
    default boolean isLookingAhead() {
        return false;
    }

    default O0.k_2 getLayoutDirection() {
        return O0.k_2.Ltr;
    }

    default layouts.LayoutResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new t0.N_2.Result(width, height, alignmentLines, placementBlock);
    }

    /** layout under the name a lazy layout's measure scope calls. */
    default layouts.LayoutResult measure(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
