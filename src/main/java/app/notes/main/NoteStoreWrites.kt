package app.notes.main

import com.norbelia.drasara.database.notes.Note
import dao.LiveQueryBase
import dao.NoteDaoContract
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The writes the view model's tasks make through the notes store. A store's listener is its DAO,
// which hears of imported and removed rows; a store without a DAO writes nothing.

/** Runs a DAO write that takes its continuation last, as a suspending call. */
internal suspend fun daoCall(write: (i5.e_2<*>) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { write(i5.e_2.of(it) as i5.e_2<*>) }
}

internal val LiveQueryBase.listener: NoteDaoContract?
    get() = noteDao

/** Stores the changed note. */
internal suspend fun LiveQueryBase.update(note: Note) {
    val dao = noteDao ?: return
    daoCall { dao.update(note, it) }
}

/** Adds the note (an existing id is left as it is). */
internal suspend fun LiveQueryBase.insert(note: Note) {
    val dao = noteDao ?: return
    daoCall { dao.insertIgnore(note, it) }
}

/** Removes the note. */
internal suspend fun NoteDaoContract.onNoteChanged(note: Note) = daoCall { delete(note, it) }

/** Stores the notes read from a backup. */
internal suspend fun NoteDaoContract.onNotesImported(notes: List<*>) = daoCall { saveAll(notes, it) }
