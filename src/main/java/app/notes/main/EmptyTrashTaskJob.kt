package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of EmptyTrashTask (EmptyTrashTask.kt) that StartupActionRunner launches. */
class EmptyTrashTask(val viewModel: NotesViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.EmptyTrashTask()
    }
}
