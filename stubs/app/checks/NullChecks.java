// Stands in for kotlin.jvm.internal.Intrinsics' checks under the name app.checks.NullChecks
// (requireNotNullNamed is checkNotNullExpressionValue here).
package app.checks;

public class NullChecks extends app.common.Checks {
    protected NullChecks() {}

    public static void requireNotNullNamed(Object value, String expression) {
        B3.j_2.u(value, expression);
    }
}
