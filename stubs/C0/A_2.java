// Stands in for Compose UI's SpanStyle under the shrunk build's name: colour a, font size b,
// weight c, style d, synthesis e, family f, letter spacing g (plain values).
package C0;

public final class A_2 {
    public final long a;
    public final long b;
    public final H0.C_2 c;
    public final H0.y_2 d;
    public final H0.z_2 e;
    public final H0.r_2 f;
    public final long g;

    public A_2(long color, long fontSize, H0.C_2 fontWeight, H0.y_2 fontStyle, H0.z_2 synthesis, H0.r_2 family,
               long letterSpacing) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = synthesis;
        f = family;
        g = letterSpacing;
    }

    /** other's given values over these. */
    public A_2 merge(A_2 other) {
        if (other == null) {
            return this;
        }
        return new A_2(other.a != androidx.compose.ui.graphics.Color.Unspecified && other.a != 0L ? other.a : a,
                other.b != 0L ? other.b : b, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != 0L ? other.g : g);
    }

    @Override
    public String toString() {
        return "SpanStyle(" + new androidx.compose.ui.graphics.Color(a) + ", weight=" + c + ")";
    }
}
