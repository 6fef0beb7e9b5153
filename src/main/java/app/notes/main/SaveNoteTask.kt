/*
 * Sets the note's timestamp to the current epoch milliseconds, then updates it in noteStore.
 */
package app.notes.main

import com.norbelia.drasara.database.notes.Note

internal suspend fun NotesViewModel.SaveNoteTask(note: Note) {
    note.timestamp = System.currentTimeMillis()
    noteStore.update(note)
}
