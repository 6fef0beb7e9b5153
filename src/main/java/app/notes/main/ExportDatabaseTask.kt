/*
 * Writes the database into the file behind the given URI.
 */
package app.notes.main

import android.net.Uri
import java.io.FileOutputStream

internal suspend fun NotesViewModel.ExportDatabaseTask(uri: Uri) {
    (context.contentResolver.openOutputStream(uri) as FileOutputStream).use {
        // Truncating first stops a shorter export from leaving old trailing bytes.
        it.channel.truncate(0) // Clear Stream
        writeDatabase(context, it)
        it.close()
    }
}
