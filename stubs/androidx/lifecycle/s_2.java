// Stands in for the block of androidx.lifecycle's Flow.asLiveData() under the shrunk build's name:
// collects the flow and sets each value on the live data it runs for.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class s_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Flow flow;

    public s_2(Flow flow, Continuation continuation) {
        this.flow = flow;
    }

    /** target is the l_2 the block runs for; collection runs on its scope (the main thread). */
    @Override
    public Object invoke(Object target, Continuation<? super Unit> continuation) {
        l_2 liveData = (l_2) target;
        return flow.collect((value, inner) -> {
            liveData.g(value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
