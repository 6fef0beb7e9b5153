// Stands in for the collector of DataStore's data flow under the name the first commit's SwitchFlow
// uses: turns each state into the value it holds, or throws the failure it holds.
package datastore;

import I5.g_2;

import i5.e_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class SwitchCollector implements g_2 {
    public final g_2 downstream;
    // SwitchFlow's kind; every kind maps states the same way.
    public final int kind;

    public SwitchCollector(g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return emitUpdate(value, (e_2) e_2.of(continuation));
    }

    public Object emitUpdate(Object value, e_2 continuation) {
        StoreUpdateContinuation state;
        if (continuation instanceof StoreUpdateContinuation && (((StoreUpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StoreUpdateContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StoreUpdateContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                Object item;
                if (value instanceof FailedMarker) {
                    item = ((FailedMarker) value).value;
                } else if (value instanceof ReadFailedState) {
                    ResultKt.throwOnFailure(ResultKt.createFailure(((ReadFailedState) value).readException));
                    return null;
                } else if (value instanceof ClosedMarker) {
                    ResultKt.throwOnFailure(ResultKt.createFailure(((ClosedMarker) value).finalException));
                    return null;
                } else {
                    throw new IllegalStateException("The store handed out a value before reading its file");
                }
                state.label = 1;
                Object result = downstream.emit(item, state);
                if (result == j5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
