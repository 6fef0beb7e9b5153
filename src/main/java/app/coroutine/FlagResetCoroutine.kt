/*
 * If the view model reports busy, switches storage to Open mode first and only then clears the
 * busy flag; otherwise it does nothing.
 */
package app.coroutine

import app.notes.main.NotesViewModel
import components.StorageGateway
import components.StorageMode

internal suspend fun flagResetCoroutine(
    viewModel: NotesViewModel,
    storage: StorageGateway
) {
    if (viewModel.busy.value) {
        storage.switchTo(StorageMode.Open)
        viewModel.busy.value = false
    }
}
