/*
 * A ViewModelJob whose run only suspends for 100 milliseconds. Cancelling the calling coroutine
 * ends the wait early.
 */
package app.drasara.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import app.notes.main.ViewModelJob

class DelayContinuation(val mode: Int = 0, completion: Continuation<*>? = null) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = invoke(scope)

    suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
    }
}
