// Stands in for Compose foundation's RoundedCornerShape(size) under the name shape.CornerShapes;
// shapes.RoundedShapes does the work.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.RoundedShape rounded(float radius) {
        return shapes.RoundedShapes.of(radius);
    }
}
