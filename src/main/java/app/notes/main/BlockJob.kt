package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine NotesViewModel.launchInScope starts: it runs block in the view model's scope, on
 * the IO dispatcher, since the blocks are database writes (ClearDataJob's statements may not run
 * on the main thread).
 */
class BlockJob(val block: Any, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { block.runIn(scope) }
    }
}
