// Stands in for material3's SliderColors (thumb a, active track b, active tick c, inactive track d, inactive tick e, disabled thumb f, disabled active track g, disabled active tick h, disabled inactive track i, disabled inactive tick j) under the shrunk build's name (plain colour values, packed longs).
package K;

public final class y3_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public y3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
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
    }
}
