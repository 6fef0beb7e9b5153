package app.notes.main

import android.content.Context
import android.database.Cursor
import backup.writeBackup
import java.io.File
import java.io.InputStream
import java.io.OutputStream

// File and cursor helpers of the backup import and export.

/** The app's folder of that name under its files, made when missing. */
internal fun getFolder(name: String, context: Context): File = p2.b_2.E(name, context)

/** Copies everything left in input to output; neither stream is closed. */
internal fun copyStream(input: InputStream, output: OutputStream) {
    input.copyTo(output)
}

/** Each row of the cursor through mapper, in order; the cursor is closed afterwards. */
internal fun <T> Cursor.mapRows(mapper: (Cursor) -> T): List<T> = use {
    val rows = ArrayList<T>()
    while (moveToNext()) {
        rows.add(mapper(this))
    }
    rows
}

/** The database export: the backup zip (backup.writeBackup) written to output. */
internal fun writeDatabase(context: Context, output: OutputStream) = writeBackup(context, output)
