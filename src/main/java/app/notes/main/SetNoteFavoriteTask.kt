/*
 * Marks getNote()'s note as favorite or not, restamps it and updates it; does nothing when
 * getNote() returns null.
 */
package app.notes.main

internal suspend fun NotesViewModel.SetNoteFavoriteTask(fav: Boolean) {
    getNote()?.run {
        favorite = fav
        timestamp = System.currentTimeMillis()
        noteStore.update(this)
    }
}
