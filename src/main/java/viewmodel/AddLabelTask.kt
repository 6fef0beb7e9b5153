package viewmodel

import app.notes.main.NotesViewModel
import app.notes.main.ViewModelJob
import app.notes.main.listener
import app.notes.main.onLabelsImported
import com.norbelia.drasara.database.labels.Label
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine LabelSaveAction launches to add a new label named [text] to the labels store. */
class AddLabelTask(val viewModel: NotesViewModel, val text: String, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.labelStore.listener?.onLabelsImported(listOf(Label(text)))
    }
}
