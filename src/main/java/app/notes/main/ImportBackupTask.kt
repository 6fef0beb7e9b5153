/*
 * Restores a backup by copying the URI's content to tmp.zip in the backup folder, then extracting
 * its Encrypted Notes.db entry next to it. It opens that database read-only and maps the Labels
 * and Notes tables into lists. Those lists go to the listeners of the note and label stores.
 */
package app.notes.main

import android.net.Uri
import android.database.sqlite.SQLiteDatabase
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipFile

internal suspend fun NotesViewModel.ImportBackupTask(uri: Uri) {
    val inputStream = context.contentResolver.openInputStream(uri)
    val backupDir = getFolder("backup", context)

    // Create temporary file for import
    val tempFile = File(backupDir, "tmp.zip")
    // Throws IllegalArgumentException before any file is created if the resolver returned no
    // stream.
    requireNotNull(inputStream)
    val tempOutput = FileOutputStream(tempFile)
    copyStream(inputStream, tempOutput)
    inputStream.close()
    tempOutput.close()

    ZipFile(tempFile).use { zip ->
        // Extract db from zip archive
        val entry = zip.getEntry("Encrypted Notes.db")
        val dbFile = File(backupDir, "Encrypted Notes.db")
        val input = zip.getInputStream(entry)!!
        val dbOutput = FileOutputStream(dbFile)
        copyStream(input, dbOutput)
        input.close()
        dbOutput.close()

        // [READ CONTENT]
        SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READONLY)!!.use {
            val recoveredLabelsCursor = it.query("Labels", null, null, null, null, null, null)
            val recoveredNotesCursor = it.query("Notes", null, null, null, null, null, null)

            val labels = recoveredLabelsCursor.mapRows(LabelCursorMapper.CURSOR_TO_LABEL)
            val notes = recoveredNotesCursor.mapRows(NoteCursorMapper.CURSOR_TO_NOTE)

            // A listener is called only when its list is non-empty, so an empty table produces no
            // callback; a null listener is skipped.
            if (notes.isNotEmpty()) noteStore.listener?.onNotesImported(notes)
            if (labels.isNotEmpty()) labelStore.listener?.onLabelsImported(labels)
        }
    }
}
