// Stands in for material3's SelectableChipColors under the shrunk build's name: the last class of the
// chip colours line (see material.ChipColors).
package K;

public final class m3_2 extends material.ChipColors {
    public m3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
