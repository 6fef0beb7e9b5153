package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * NotesViewModel.runWithProgress's coroutine: through ContextSwitchJob, second (the work) runs on the
 * IO dispatcher, then first (its notice) on the scope's dispatcher once the work has succeeded.
 */
class PairedJob(val first: Any, val second: Any, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.ContextSwitchJob({}, { second.runIn(this) })
        first.runIn(scope)
    }
}
