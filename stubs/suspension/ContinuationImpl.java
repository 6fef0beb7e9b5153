// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// suspension.ContinuationImpl (the code builds suspend lambdas on it, arity in the constructor). A
// lambda of this name overrides create taking a continuation.Continuation.
package suspension;

public abstract class ContinuationImpl extends k5.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public i5.Continuation a(Object value, i5.Continuation completion) {
        return create(value, (continuation.Continuation) i5.e_2.of(completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
