// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name k5.SuspendLambda. A
// lambda of this name overrides create or a taking an i5.Continuation; each hands on to the other.
package k5;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public i5.e_2 a(Object value, i5.e_2 completion) {
        return create(value, (i5.Continuation) i5.e_2.of(completion));
    }

    public i5.Continuation create(Object value, i5.Continuation completion) {
        return a(value, completion);
    }

    public i5.Continuation a(Object value, i5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
