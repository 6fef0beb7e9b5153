// Stands in for kotlin.jvm.internal.Intrinsics' checks under the name checks.Checks.
package checks;

public class Checks extends B3.Checks {
    protected Checks() {}

    public static void requireNonNull(Object value) {
        B3.j_2.s(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return B3.j_2.n(first, second);
    }
}
