// Stands in for kotlinx.coroutines.JobSupport (the jobs this build makes) under the shrunk build's
// name. Every job class here is a kotlinx JobSupport and implements this.
package F5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface k0_2 extends b0_2 {
    /** The cancellation exception of this job. */
    default CancellationException K() {
        return getCancellationException();
    }

    /** join: suspends until this job completes. */
    default Object X(Continuation continuation) {
        return join(continuation);
    }

    /** makeCompleting: completes this job with the given state (a value or a q_2 failure). */
    default boolean Y(Object state) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(state);
    }
}
