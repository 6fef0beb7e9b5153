// Stands in for Compose UI's MeasureScope under the shrunk build's name (see
// app.ui.layout.measure.MeasureScope): C is layout, v isLookingAhead.
package t0;

import java.util.Map;

public interface O_2 extends app.ui.layout.measure.MeasureScope {
    default N_2 C(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default boolean v() {
        return isLookingAhead();
    }
}
