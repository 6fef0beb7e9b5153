// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda with a
// receiver, run in a restricted scope such as pointer input) under the shrunk build's name; the
// last class of the suspend lambda line. Its lambdas take the receiver and the continuation.
package k5;

public abstract class h_2 extends suspending.SuspendLambdaBase {
    public h_2(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
