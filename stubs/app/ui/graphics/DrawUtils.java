// Stands in for Compose UI's drawing helpers (DrawScope.drawOutline of a shape). Nothing is drawn:
// the scope only records the size of the area drawn in.
package app.ui.graphics;

import app.canvas.CanvasShape;
import app.ui.draw.CanvasDrawScope;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawShape(scope, shape, topLeft, size, alpha, brush, blendMode, default mask). */
    public static void drawShape(CanvasDrawScope scope, CanvasShape shape, long topLeft, long size, float alpha,
                                 Brush brush, int blendMode, int mask) {
        scope.size = size;
    }
}
