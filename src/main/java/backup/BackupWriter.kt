package backup

import android.content.Context
import com.norbelia.drasara.database.AppDatabase
import java.io.File
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes the backup zip to output and closes it: one entry, the app's database file under its own
 * name "Encrypted Notes.db", which the backup import (ImportBackupTask) reads back.
 */
fun writeBackup(context: Context, output: OutputStream) {
    val databases: AppDatabase.Companion = AppDatabase.Companion
    val database = databases.getInstance(context).database
    // Moves any write-ahead log into the database file, so the copied file holds every row.
    database.rawQuery("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
    val file = File(database.path)
    ZipOutputStream(output).use { zip ->
        zip.putNextEntry(ZipEntry(file.name))
        file.inputStream().use { it.copyTo(zip) }
        zip.closeEntry()
    }
}
