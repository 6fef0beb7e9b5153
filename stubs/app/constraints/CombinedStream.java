// Stands in for WorkManager's combination of constraint streams under a descriptive name: met
// (true) while every stream says met; with no streams, met.
package app.constraints;

import app.flow.StateStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedStream implements StateStream {
    public final int kind;
    public final StateStream[] streams;

    public CombinedStream(int kind, StateStream[] streams) {
        this.kind = kind;
        this.streams = streams;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow combined = FlowKt.flowOf(Boolean.TRUE);
        Function3<Object, Object, Object, Object> both = (first, second, ignored) -> (Boolean) first && (Boolean) second;
        for (StateStream stream : streams) {
            combined = FlowKt.combine(combined, stream, both);
        }
        return combined.collect(collector, continuation);
    }
}
