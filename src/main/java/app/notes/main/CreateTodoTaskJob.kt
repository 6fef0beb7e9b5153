/*
 * Wraps a to-do note's creation as a launchable job. It carries a task list but no text or lock
 * flag, and run passes title, favourite, labels, colour and tasks in that order.
 */
package app.notes.main

import com.norbelia.drasara.database.utils.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of CreateTodoTask (CreateTodoTask.kt) that EditorActionHandler and OptionActionCoroutine launches. */
class CreateTodoTask(
    val viewModel: NotesViewModel,
    val title: String,
    val favorite: Boolean,
    val labels: List<String>,
    val color: String?,
    val tasks: List<Task>,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.CreateTodoTask(title, favorite, labels, color, tasks)
    }
}
