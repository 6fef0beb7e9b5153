package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine LabelCreateAction launches to add the [labels] it built to the labels store. */
class AddLabelsTask(val viewModel: NotesViewModel, val labels: List<*>, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (labels.isNotEmpty()) viewModel.labelStore.listener?.onLabelsImported(labels)
    }
}
