// Stands in for material3's SwitchColors (checked thumb, track, border, icon; unchecked thumb, track, border, icon; the same disabled) under the shrunk build's name (plain colour values, packed longs).
package K;

public final class n4_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public n4_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
