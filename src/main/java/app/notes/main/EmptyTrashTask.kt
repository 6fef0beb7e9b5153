package app.notes.main

internal suspend fun NotesViewModel.EmptyTrashTask() {
    // A null DAO makes this a no-op; only Trash notes are deleted.
    noteStore.noteDao?.deleteAll(NoteFolder.Trash)
}
