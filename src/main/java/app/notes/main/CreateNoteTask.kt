/*
 * Builds a Note from the arguments and inserts it through noteStore; the text argument fills the
 * note field, trash fills locked, and path fills color.
 */
package app.notes.main

import com.norbelia.drasara.database.notes.Note

internal suspend fun NotesViewModel.CreateNoteTask(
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
