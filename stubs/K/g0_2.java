// Stands in for material3's CardColors under the shrunk build's name: the last class of the card colours
// line, the one created (see material.CardColorSet).
package K;

public final class g0_2 extends material.SurfaceColors {
    public g0_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
