// Stands in for kotlinx.coroutines.CancellableContinuation under the shrunk build's name.
package F5;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resumeWith: resumes with a result (a plain value is a success). */
    default void h(Object result) {
        resumeWith(result);
    }

    /** Resumes with the failure. */
    default void p(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
