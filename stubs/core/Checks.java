// Stands in for kotlin.jvm.internal.Intrinsics' checks under the name core.Checks.
package core;

public class Checks extends common.Checks {
    protected Checks() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
