// Stands in for material3's NavigationBarItemColors (selected icon a, unselected icon b, selected text c, unselected text d, indicator e, disabled icon f, disabled text g) under the shrunk build's name (plain colour values, packed longs).
package K;

public final class q2_2 {
    public final long a, b, c, d, e, f, g;

    public q2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
