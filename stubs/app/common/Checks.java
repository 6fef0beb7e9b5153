// Stands in for kotlin.jvm.internal.Intrinsics' checks under the name app.common.Checks.
package app.common;

public class Checks extends checks.Checks {
    protected Checks() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        B3.j_2.v(value, paramName);
    }
}
