/*
 * Maps each preferences snapshot to one setting's value and passes it downstream. emit reads key
 * from the snapshot and hands the wrapped collector that value, or the fallback value when the
 * snapshot holds none. execute is a suspending state machine whose state lives in a
 * RetryCoroutine, so a suspension in the downstream emit resumes at the right step.
 */
package app.transition;

import app.consent.PreferenceKey;
import app.consent.PreferencesState;

import app.settings.RetryCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind 1 passes on the value that each preferences snapshot holds for key, or value when it holds
 * none.
 */
public final class RetryableFlow implements FlowCollector {
    public final FlowCollector collector;
    public final PreferenceKey key;
    public final Object value;
    public final int kind;

    public RetryableFlow(FlowCollector collector, PreferenceKey key, Object value, int kind) {
        this.collector = collector;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object preferences, Continuation continuation) {
        return execute(preferences, continuation);
    }

    public final Object execute(Object preferences, Continuation continuation) {
        RetryCoroutine coroutine;
        // A RetryCoroutine with its sign bit set marks a resume of this same call: the bit is
        // cleared and the saved state reused. Any other continuation gets a fresh RetryCoroutine,
        // starting at state 0.
        if (continuation instanceof RetryCoroutine && (((RetryCoroutine) continuation).state & Integer.MIN_VALUE) != 0) {
            coroutine = (RetryCoroutine) continuation;
            coroutine.state -= Integer.MIN_VALUE;
        } else {
            coroutine = new RetryCoroutine(this, continuation);
        }
        Object result = coroutine.result;
        switch (coroutine.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A null stored value counts as absent: with no entry under key and value 18f, 18f
                // is emitted. state becomes 1 before the emit, so a resume skips straight to
                // returning Unit.
                Object stored = ((PreferencesState) preferences).get(key);
                coroutine.state = 1;
                if (collector.emit(stored != null ? stored : value, coroutine) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
