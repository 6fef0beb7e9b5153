// Stands in for kotlin.jvm.internal.Intrinsics' checks under the name B3.Checks.
package B3;

public class Checks extends j_2 {
    protected Checks() {}

    public static boolean equalsNullable(Object first, Object second) {
        return j_2.n(first, second);
    }

    public static void requireNonNullParam(Object value, String paramName) {
        j_2.v(value, paramName);
    }
}
