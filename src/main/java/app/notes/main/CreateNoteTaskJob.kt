/*
 * Wraps a plain note's creation as a job the view model can launch. The constructor keeps every
 * field, and run passes them unchanged to NotesViewModel.CreateNoteTask.
 */
package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of CreateNoteTask (CreateNoteTask.kt) that NoteSaveHandler launches. */
class CreateNoteTask(
    val viewModel: NotesViewModel,
    val title: String,
    val text: String,
    val favorite: Boolean,
    val locked: Boolean,
    val labels: List<String>,
    val color: String?,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.CreateNoteTask(title, text, favorite, locked, labels, color)
    }
}
