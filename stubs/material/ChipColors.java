// Stands in for material3's SelectableChipColors: the root of the chip colours line (material.ChipColors,
// K.m3_2). Thirteen packed colours: container, label, leading icon, trailing icon, disabled container,
// disabled label, disabled leading icon, disabled trailing icon, selected container, disabled selected
// container, selected label, selected leading icon, selected trailing icon.
package material;

public class ChipColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public ChipColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                      long m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }

    /** copy: the given colours, Unspecified ones kept from these. */
    public K.m3_2 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                    long m) {
        return new K.m3_2(pick(a, this.a), pick(b, this.b), pick(c, this.c), pick(d, this.d), pick(e, this.e),
                pick(f, this.f), pick(g, this.g), pick(h, this.h), pick(i, this.i), pick(j, this.j), pick(k, this.k),
                pick(l, this.l), pick(m, this.m));
    }

    public K.m3_2 copy(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                       long m) {
        return a(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    private static long pick(long given, long own) {
        return given != androidx.compose.ui.graphics.Color.Unspecified ? given : own;
    }

    /** The filter chip colours of a scheme. */
    public static K.m3_2 of(androidx.compose.material3.ColorScheme s) {
        long none = androidx.compose.ui.graphics.Color.Transparent;
        return new K.m3_2(none, s.s, s.a, s.s, none, s.q, s.q, s.q, s.h, s.q, s.i, s.i, s.i);
    }
}
