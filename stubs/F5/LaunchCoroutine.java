// Stands in for kotlinx.coroutines' StandaloneCoroutine (the coroutine launch makes): a kotlinx
// coroutine that is also this build's job, scope and continuation under all their names, so the
// block's receiver and completion hold every cast the code makes.
package F5;

import kotlin.coroutines.CoroutineContext;

public class LaunchCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements tasks.TaskScope, modifiers.ScopeHolder, k0_2, continuations.Continuation<Object> {
    public LaunchCoroutine(CoroutineContext context) {
        super(context, true, true);
    }

    /** An uncaught failure goes to the context's exception handler, as kotlinx does for launch. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
