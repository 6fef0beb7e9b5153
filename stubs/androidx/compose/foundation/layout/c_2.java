// Stands in for Compose foundation's BoxWithConstraintsScopeImpl under the shrunk build's name: the
// receiver of a box's content that reads the space it is given; BoxWithConstraints creates it as a
// BoxWithConstraintsScope. a is the density, b the constraints;
// b() the largest width in dp (infinite when the width is unbounded).
package androidx.compose.foundation.layout;

public class c_2 {
    public final O0.b_2 a;
    public final long b;

    public c_2(O0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float b() {
        int maxWidth = sizing.Constraints.maxWidth(b);
        return maxWidth == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.t0(maxWidth);
    }
}
