package app.notes.main

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** NotesViewModel.importBackup's import: ImportBackupTask for the picked backup, on the IO dispatcher. */
open class ImportUriJob(val viewModel: NotesViewModel, val uri: Uri, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { viewModel.ImportBackupTask(uri) }
    }
}

/** ImportUriJob under the name ImagePickedHandler gives it; the one created. */
class ImportBackupTask(viewModel: NotesViewModel, uri: Uri, completion: Continuation<*>?) :
    ImportUriJob(viewModel, uri, completion)
