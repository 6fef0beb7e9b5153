/*
 * Works like SaveNoteTask: sets the current time as the timestamp, then updates the note in
 * noteStore.
 */
package app.notes.main

import com.norbelia.drasara.database.notes.Note

internal suspend fun NotesViewModel.UpdateNoteTask(note: Note) {
    note.timestamp = System.currentTimeMillis()
    noteStore.update(note)
}
