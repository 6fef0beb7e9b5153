/*
 * Deletes all notes in the Trash folder; does nothing when noteDao is null.
 */
package app.notes.main

import enums.NoteFolder

internal suspend fun NotesViewModel.EmptyTrashTask() {
    noteStore.noteDao?.deleteAll(NoteFolder.Trash)
}
