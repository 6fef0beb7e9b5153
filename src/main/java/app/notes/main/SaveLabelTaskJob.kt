package app.notes.main

import com.norbelia.drasara.database.labels.Label
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of SaveLabelTask (SaveLabelTask.kt) that LabelSaveAction launches. */
class SaveLabelTask(val viewModel: NotesViewModel, val label: Label, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.SaveLabelTask(label)
    }
}
