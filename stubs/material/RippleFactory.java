// Stands in for material3's ripple() under a descriptive name.
package material;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication ripple(boolean bounded, float radius, long color) {
        return new RippleIndication(bounded, radius, color);
    }
}
