/*
 * Passes the label straight to labelStore.update without changing it.
 */
package app.notes.main

import com.norbelia.drasara.database.labels.Label

internal suspend fun NotesViewModel.SaveLabelTask(label: Label) {
    labelStore.update(label)
}
