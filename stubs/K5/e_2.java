// Stands in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under the shrunk build's
// name: a scope over a given context.
package K5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements tasks.TaskScope, modifiers.ScopeHolder {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
