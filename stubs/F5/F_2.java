// Stands in for kotlinx.coroutines.Delay under the shrunk build's name.
package F5;

public interface F_2 extends kotlinx.coroutines.Delay {
    /** scheduleResumeAfterDelay: resumes the continuation with Unit after the time (ms). */
    default void i(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
