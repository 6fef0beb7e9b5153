package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block of a coroutine scope that the view model's callers make as an object: k starts
 * run in the given scope with the given continuation, as a suspend lambda would be started.
 */
abstract class ViewModelJob : o5.e_2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { run(it) }
        return (body as (CoroutineScope, Continuation<Unit>) -> Any?)
            .invoke(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}

/** Runs a job (a suspend block of a scope, such as a ViewModelJob or a job written in Java) in scope. */
@Suppress("UNCHECKED_CAST")
internal suspend fun Any.runIn(scope: CoroutineScope) {
    (this as suspend CoroutineScope.() -> Unit).invoke(scope)
}
