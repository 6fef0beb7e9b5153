// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the class of a suspend lambda, arity in
// the constructor) under the shrunk build's name; a is create. (Java, so that the code's calls of a
// and create with the continuation names pick one method.)
package k5;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public i5.e_2 a(Object value, i5.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * kotlinx.coroutines starts a suspend lambda here; its completion is handed on under the continuation names,
     * and a coroutine scope it runs in (not a channel's) under the scope names.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.SendChannel)
                && !(value instanceof kotlinx.coroutines.channels.ReceiveChannel)) {
            value = tasks.TaskScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return a(value, (i5.e_2) i5.e_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
