// Stands in for kotlin.jvm.internal.Intrinsics' checks under the name common.Checks
// (requireNotNullNamed is checkNotNullParameter here, requireNotNullMessage
// checkNotNullExpressionValue).
package common;

public class Checks extends app.checks.NullChecks {
    protected Checks() {}

    public static void requireNotNullNamed(Object value, String paramName) {
        B3.j_2.v(value, paramName);
    }

    public static void requireNotNullMessage(Object value, String expression) {
        B3.j_2.u(value, expression);
    }
}
