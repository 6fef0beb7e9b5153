// Stands in, under the name app.settings.ResultKt, for Kotlin's Result helpers and a few Compose
// runtime and text-input helpers that the shrunk build merged into one class.
package app.settings;

public final class ResultKt {
    private ResultKt() {
    }

    /** Kotlin's createFailure, in the form that app.kotlin.ResultFailure stands for. */
    public static Object createFailure(Throwable exception) {
        return new app.kotlin.ResultFailure(exception);
    }

    /** Kotlin's throwOnFailure, for a real Result failure and for app.kotlin.ResultFailure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof app.kotlin.ResultFailure) {
            throw sneaky(((app.kotlin.ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's packInts: two ints in one long, the first in the high half. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** The Compose runtime's check that fails when a node is emitted under another applier. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwNoApplier() {
        throwIllegalState();
    }

    /** KeyboardType's equality: the types are plain ints. */
    public static boolean keyboardTypeEquals(int first, int second) {
        return first == second;
    }

    /** KeyboardType's toString. */
    public static String keyboardTypeName(int type) {
        switch (type) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
