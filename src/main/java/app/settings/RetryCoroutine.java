/*
 * Continuation for RetryableFlow.execute: when resumed, it stores the result, sets the sign bit of
 * state and calls execute again with null and itself.
 */
package app.settings;

import app.transition.RetryableFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryCoroutine extends ContinuationImpl {
    public int state;
    public Object result;
    public final RetryableFlow this$0;

    public RetryCoroutine(RetryableFlow retryableFlow, Continuation continuation) {
        super(continuation);
        this$0 = retryableFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this$0.execute(null, this);
    }
}
