// Stands in for the flow that kotlinx.coroutines.flow's catch makes, under the shrunk build's name:
// the upstream's values, and on an upstream failure the action (collector, exception) instead.
package I5;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements f_2 {
    /** FlowKt.catch, whose name Java source cannot spell. */
    private static final Method CATCH = find();

    private final Flow caught;

    public l_2(Flow upstream, Function3 action) {
        try {
            this.caught = (Flow) CATCH.invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find() {
        try {
            return kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return caught.collect(collector, continuation);
    }
}
