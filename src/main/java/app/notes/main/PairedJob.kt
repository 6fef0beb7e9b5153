package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * NotesViewModel.runWithProgress's coroutine: through ContextSwitchJob, first runs on the scope's
 * dispatcher and then second on the IO dispatcher.
 */
class PairedJob(val first: Any, val second: Any, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.ContextSwitchJob({ first.runIn(this) }, { second.runIn(this) })
    }
}
