// Stands in for Compose foundation's RoundedCornerShape under a descriptive name (see shapes.RoundedShape).
package shapes;

public class ChipModifier extends RoundedShape {
    public ChipModifier(float radius) {
        super(radius);
    }
}
