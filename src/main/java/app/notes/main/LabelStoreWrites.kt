package app.notes.main

import app.labels.data.LabelsObservable
import com.norbelia.drasara.database.labels.Label
import storage.DaoContract

// The writes the view model's tasks make through the labels store, as for the notes store
// (NoteStoreWrites.kt).

internal val LabelsObservable.listener: DaoContract?
    get() = dao

/** Stores the changed label. */
internal suspend fun LabelsObservable.update(label: Label) {
    val dao = dao ?: return
    daoCall { dao.updateLabel(label, it) }
}

/** Removes the label. */
internal suspend fun DaoContract.onLabelChanged(label: Label) = daoCall { deleteLabel(label, it) }

/** Stores the labels read from a backup. */
internal suspend fun DaoContract.onLabelsImported(labels: List<*>) = daoCall { insertLabels(labels, it) }
