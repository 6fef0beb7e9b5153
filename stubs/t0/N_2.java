// Stands in for Compose UI's MeasureResult under the shrunk build's name: a layout's size, its
// alignment lines and the block that places its children.
package t0;

import java.util.Map;

public interface N_2 {
    int getWidth();

    int getHeight();

    /** placeChildren: nothing is placed or drawn here, so placing does nothing. */
    default void place() {
    }

    /** The result a measure scope's layout gives. */
    final class Result implements layouts.LayoutResult {
        public final int width;
        public final int height;
        public final Map<?, ?> alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
