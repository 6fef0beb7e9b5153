package app.notes.main

import com.norbelia.drasara.database.notes.Note

/**
 * Passes the note to noteStore's listener; skipped when no listener is set.
 */
internal suspend fun NotesViewModel.NotifyNoteChangedTask(note: Note) {
    noteStore.listener?.onNoteChanged(note)
}
