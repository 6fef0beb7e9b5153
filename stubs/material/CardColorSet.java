// Stands in for material3's CardColors: the root of the card colours line (material.CardColorSet,
// material.SurfaceColors, K.g0_2): container a, content b, disabled container c, disabled content d.
package material;

public class CardColorSet {
    public final long a, b, c, d;

    public CardColorSet(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy: the given colours, Unspecified ones kept from these. */
    public K.g0_2 copy(long container, long content, long disabledContainer, long disabledContent) {
        long none = androidx.compose.ui.graphics.Color.Unspecified;
        return new K.g0_2(container != none ? container : a, content != none ? content : b,
                disabledContainer != none ? disabledContainer : c, disabledContent != none ? disabledContent : d);
    }
}
