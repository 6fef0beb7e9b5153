// Stands in for material3's CardColors under a descriptive name (see material.CardColorSet).
package material;

public class SurfaceColors extends CardColorSet {
    public SurfaceColors(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
