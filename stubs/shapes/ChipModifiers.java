// Stands in for Compose foundation's RoundedCornerShape(size) under a descriptive name (a chip's shape).
package shapes;

public final class ChipModifiers {
    private ChipModifiers() {
    }

    public static ChipModifier chipModifier(float radius) {
        return new ChipModifier(radius);
    }
}
