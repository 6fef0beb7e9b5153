// Stands in for Compose foundation's RoundedCornerShape under a descriptive name: a class of the
// rounded shape line (shapes.RoundedShape, shapes.ChipModifier); radius in dp, a plain value.
package shapes;

public class RoundedShape extends C.e_2 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
