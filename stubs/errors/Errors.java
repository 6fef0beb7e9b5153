// Stands in for kotlin.ResultKt.throwOnFailure (a coroutine resumed with a failure rethrows it) under
// the name errors.Errors, and the Compose runtime's invalid-applier failure.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Compose runtime's invalid-applier failure (a node emitted under another applier). */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }
}
