// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name async.SuspendLambda. A
// lambda of this name overrides create taking a continuations.Continuation.
package async;

public abstract class SuspendLambda extends suspension.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (continuations.Continuation) i5.e_2.of(completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
