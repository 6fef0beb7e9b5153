/*
 * Builds a Note the same way as CreateNoteTask and inserts it into noteStore; trash is stored as
 * locked and path as color.
 */
package app.notes.main

import com.norbelia.drasara.database.notes.Note

internal suspend fun NotesViewModel.CreateQuickNoteTask(
    title: String,
    text: String,
    favorite: Boolean,
    trash: Boolean,
    labels: List<String>,
    path: String?,
) {
    Note(
        title = title,
        note = text,
        favorite = favorite,
        locked = trash,
        labels = labels,
        color = path
    ).let { noteStore.insert(it) }
}
