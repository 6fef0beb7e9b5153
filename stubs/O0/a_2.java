// Stands in for Compose UI's Constraints (boxed) under the shrunk build's name, the last of the
// constraints line (see sizing.Constraints): a is the packed value; b copies with new bounds (mask
// bits 1, 2, 4, 8 keep min width, max width, min height, max height), d says whether the height
// is bounded, h/i/j/k are max height, max width, min height, min width.
package O0;

public final class a_2 extends app.ui.unit.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints,
                (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean d(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    public static int j(long constraints) {
        return minHeight(constraints);
    }

    public static int k(long constraints) {
        return minWidth(constraints);
    }
}
