package app.notes.main

import com.norbelia.drasara.database.notes.Note
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of NotifyNoteChangedTask (NotifyNoteChangedTask.kt) that TaskActionHandler and OptionActionHandler launches. */
class NotifyNoteChangedTask(val viewModel: NotesViewModel, val note: Note, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.NotifyNoteChangedTask(note)
    }
}
