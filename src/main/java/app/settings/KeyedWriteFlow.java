/*
 * Flow that, when collected, wraps the downstream collector in a RetryableFlow carrying key and
 * value, then collects the source flow into that wrapper.
 */
package app.settings;

import app.consent.PreferenceKey;

import app.transition.RetryableFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class KeyedWriteFlow implements Flow {
    public final Flow source;
    public final PreferenceKey key;
    public final Object value;

    public KeyedWriteFlow(I5.l_2 source, PreferenceKey key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object value = this.value;
        PreferenceKey key = this.key;

        // Nothing is wrapped or collected until collect is called.
        RetryableFlow retryableFlow = new RetryableFlow(collector, key, value, 1);

        Object collectResult = source.collect(retryableFlow, continuation);

        // Returns the suspension marker unchanged when the source suspended, and otherwise Unit
        // once collection has finished.
        return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.INSTANCE;
    }
}
