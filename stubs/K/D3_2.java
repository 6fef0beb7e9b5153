// Stands in for material3's SliderDefaults and TabRowDefaults under the shrunk build's name (merged):
// g gives the slider colours of a scheme; b is the TabRowDefaults instance, whose a is the tab
// indicator (drawn by no renderer).
package K;

public final class D3_2 {
    public static final D3_2 b = new D3_2();

    private D3_2() {
    }

    public static y3_2 g(u0_2 s) {
        long disabled = g0.t_2.b(s.q, 0.38f, 14);
        return new y3_2(s.a, s.a, g0.t_2.b(s.b, 0.38f, 14), s.r, g0.t_2.b(s.s, 0.38f, 14), disabled, disabled,
                disabled, g0.t_2.b(s.q, 0.12f, 14), disabled);
    }

    /** TabRowDefaults.Indicator(modifier, height, color). */
    public void a(Object modifier, float height, long color, Object composer, int changed, int defaults) {
    }
}
