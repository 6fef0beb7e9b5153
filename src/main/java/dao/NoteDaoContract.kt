package dao

import android.os.Parcelable
import enums.NoteFolder
import i5.e_2

/**
 * The notes DAO: writes of one note or of a list of notes, and the removal of a folder's notes.
 */
interface NoteDaoContract {
    fun insertIgnore(note: Parcelable, continuation: e_2<*>): Any?

    fun update(note: Parcelable, continuation: e_2<*>): Any?

    fun delete(note: Parcelable, continuation: e_2<*>): Any?

    fun saveAll(notes: List<*>, continuation: e_2<*>): Any?

    suspend fun deleteAll(folder: NoteFolder)
}
