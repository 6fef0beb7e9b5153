// Stands in for material3's ButtonColors (containerColor a, contentColor b, disabledContainerColor c, disabledContentColor d) under the shrunk build's name (plain colour values, packed longs).
package K;

public final class Y_2 {
    public final long a, b, c, d;

    public Y_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
