// Stands in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope { }) under the
// shrunk build's name; it is also this build's job, scope and continuation under all their names.
package K5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object>
        implements tasks.TaskScope, modifiers.ScopeHolder, F5.k0_2, continuations.Continuation<Object> {
    public s_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
