// Stands in for Compose UI's TypefaceRequest under the shrunk build's name: family a, weight b, style c,
// synthesis d, resource loader cache key e (plain values).
package H0;

public final class O_2 {
    public final r_2 a;
    public final C_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public O_2(r_2 family, C_2 weight, int style, int synthesis, Object cacheKey) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
        e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof O_2)) {
            return false;
        }
        O_2 o = (O_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d
                && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
