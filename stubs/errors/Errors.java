// Stands in for kotlin.ResultKt.throwOnFailure (a coroutine resumed with a failure rethrows it) under
// the name errors.Errors.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
