package app.notes.main

import com.norbelia.drasara.database.notes.Note
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of UpdateNoteTask (UpdateNoteTask.kt) that NotesViewModel.shareNote launches. */
class UpdateNoteTask(val viewModel: NotesViewModel, val note: Note, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.UpdateNoteTask(note)
    }
}
