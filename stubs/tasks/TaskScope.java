// Stands in for kotlinx.coroutines.CoroutineScope under a descriptive name, the last of the line
// F5.z_2 <- F5.CoroutineScope <- coroutines.CoroutineScope <- shared.CoroutineScope <- tasks.TaskScope.
package tasks;

public interface TaskScope extends shared.CoroutineScope {
    /**
     * Hands a kotlinx scope on under all the scope names: the scope itself where it already holds
     * them, else a scope over the same context.
     */
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : new K5.e_2(scope.getCoroutineContext());
    }
}
