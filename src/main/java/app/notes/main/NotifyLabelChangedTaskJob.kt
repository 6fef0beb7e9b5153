/*
 * Wraps one label's change as a launchable job. When ViewModelJob.k starts it, run hands the label
 * to NotesViewModel.NotifyLabelChangedTask.
 */
package app.notes.main

import com.norbelia.drasara.database.labels.Label
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of NotifyLabelChangedTask (NotifyLabelChangedTask.kt) that OptionSelectHandler launches. */
class NotifyLabelChangedTask(val viewModel: NotesViewModel, val label: Label, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.NotifyLabelChangedTask(label)
    }
}
