package app.drasara.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayContinuation {
    suspend fun invoke(scope: CoroutineScope) {
        // Waits 100 ms; cancelling the calling coroutine ends the wait early.
        delay(100L)
    }
}
