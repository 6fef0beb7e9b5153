// Stands in for material3's NavigationDrawerItemColors (selected container a, unselected container b, selected icon c, unselected icon d) under the shrunk build's name (plain colour values, packed longs).
package K;

public final class G0_2 {
    public final long a, b, c, d;

    public G0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
