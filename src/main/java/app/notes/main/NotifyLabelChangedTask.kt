package app.notes.main

import com.norbelia.drasara.database.labels.Label

/**
 * Passes the label to labelStore's listener; skipped when no listener is set.
 */
internal suspend fun NotesViewModel.NotifyLabelChangedTask(label: Label) {
    labelStore.listener?.onLabelChanged(label)
}
