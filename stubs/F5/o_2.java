// Stands in for kotlinx.coroutines' CompletableDeferred() implementation under the shrunk build's
// name (kotlinx keeps its own class private): a job that carries a value once completed.
package F5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public class o_2<T> extends kotlinx.coroutines.JobSupport implements n_2<T>, k0_2 {
    public o_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new q_2(exception, false));
    }
}
