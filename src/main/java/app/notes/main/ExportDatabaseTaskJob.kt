package app.notes.main

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine form of ExportDatabaseTask (ExportDatabaseTask.kt) that ImagePickedHandler launches. */
class ExportDatabaseTask(val viewModel: NotesViewModel, val uri: Uri, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.ExportDatabaseTask(uri)
    }
}
