// Stands in for kotlinx.coroutines.flow.Flow under the shrunk build's name (line I5.f_2 <-
// app.flow.StateStream): b is collect. A flow made here overrides one of the two; each hands on to
// the other.
package I5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    /** collect: hands each value on to the collector. */
    default Object b(g_2 collector, i5.e_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), (i5.e_2) i5.e_2.of(continuation));
    }
}
