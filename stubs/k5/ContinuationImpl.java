// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name k5.ContinuationImpl (the
// code builds suspend lambdas on it, arity in the constructor).
package k5;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
