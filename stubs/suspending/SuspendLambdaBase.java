// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// suspending.SuspendLambdaBase (its lambdas override create taking a continuations.Continuation).
package suspending;

public abstract class SuspendLambdaBase extends async.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
