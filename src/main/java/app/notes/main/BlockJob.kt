package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine NotesViewModel.launchInScope starts: it runs block in the view model's scope. */
class BlockJob(val block: Any, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        block.runIn(scope)
    }
}
