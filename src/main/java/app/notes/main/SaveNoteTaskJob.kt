package app.notes.main

import com.norbelia.drasara.database.notes.Note
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of SaveNoteTask (SaveNoteTask.kt) that NotesViewModel.showNoteSnack launches. */
class SaveNoteTask(val viewModel: NotesViewModel, val note: Note, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.SaveNoteTask(note)
    }
}
