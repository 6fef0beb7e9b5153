// Stands in for Compose animation's default spring under the shrunk build's name: b is the spec the
// enter and exit transitions fall back on.
package androidx.compose.animation;

public final class b_2 {
    public static final n.r_2<Object> b = new n.r_2<>(1f, 1500f, null);

    private b_2() {
    }
}
