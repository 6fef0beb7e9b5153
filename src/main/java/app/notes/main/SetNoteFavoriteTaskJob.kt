package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of SetNoteFavoriteTask (SetNoteFavoriteTask.kt) that FavoriteToggleAction launches. */
class SetNoteFavoriteTask(val viewModel: NotesViewModel, completion: Continuation<*>?, val favorite: Boolean) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.SetNoteFavoriteTask(favorite)
    }
}
