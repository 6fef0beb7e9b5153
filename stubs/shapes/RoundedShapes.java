// Stands in for Compose foundation's RoundedCornerShape(size) under a descriptive name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return new ChipModifier(radius);
    }
}
