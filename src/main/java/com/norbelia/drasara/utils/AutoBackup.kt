/*
 * Background WorkManager job that writes a zip backup into a directory the user picked. It does
 * this only when the job's "Backup" JSON input has the pro flag set and a non-empty path. doWork
 * reads both values from that input and opens the path as a document tree. It creates a file named
 * after the current time and streams the backup into it, then posts a notification. Every failure
 * along the way, thrown or returned, ends as Result.Failure.
 */
package com.norbelia.drasara.utils

import android.Manifest
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.icu.text.SimpleDateFormat
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.documentfile.provider.DocumentFile
import androidx.work.Worker
import androidx.work.WorkerParameters

import backup.writeBackup
import com.norbelia.drasara.R
import com.norbelia.drasara.models.Values
import util.AppUtils

import java.util.Locale

class AutoBackup(val context: Context, params: WorkerParameters) : Worker(context, params) {

    /**
     * Creates the "test" channel on each call before posting under id 100.
     */
    private fun showTestNotification() {
        val builder = NotificationCompat.Builder(context, "test")
        builder.setSmallIcon(R.drawable.icon)
        builder.setContentTitle(AppUtils.getStringFromResId(context, R.string.vault_backup_title))
        builder.setContentText(AppUtils.getStringFromResId(context, R.string.vault_backup_done))
        builder.setAutoCancel(true)
        builder.setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
        val channel = NotificationChannel("test", "test", NotificationManager.IMPORTANCE_DEFAULT)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        // Without POST_NOTIFICATIONS the notification is silently skipped; the backup still counts
        // as a success.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            notificationManagerCompat.notify(100, builder.build())
        }
    }

    /**
     * Success needs all of these: parseable input, pro true, non-empty path, an existing
     * directory, and no exception while writing.
     */
    override fun doWork(): Result {
        return try {
            val data1 = inputData.getString("Backup")
            var data2: Values? = null
            if (data1 != null) {
                data2 = AppUtils.fromJson(data1)
            }
            var isPro = false
            if (data2 != null) {
                isPro = data2.pro
            }
            val data3 = inputData.getString("Backup")
            var data4: Values? = null
            if (data3 != null) {
                data4 = AppUtils.fromJson(data3)
            }
            var uriString: String? = null
            if (data4 != null) {
                uriString = data4.path
            }
            // A missing input, bad JSON or absent path all end up as the empty string, so the
            // check below covers them together.
            if (uriString == null) {
                uriString = ""
            }
            // For example, a stored path with pro false returns Failure without touching storage.
            if (uriString.isNotEmpty() && isPro) {
                val treeUri = Uri.parse(uriString)
                val application = context.applicationContext as Application
                // If fromTreeUri returns null, !! throws here and the catch below turns it into
                // Failure.
                val dirFile = DocumentFile.fromTreeUri(application, treeUri)!!
                if (dirFile.exists()) {
                    // Quoted text in the pattern is literal, so names look like "dd.MM.yyyy
                    // HH:mm:ss (Crypt Note Backup)" with the current time filled in.
                    val sdf = SimpleDateFormat(
                        "dd.MM.yyyy HH:mm:ss '(Crypt Note Backup)'",
                        Locale.getDefault()
                    )
                    val fileName = sdf.format(System.currentTimeMillis())
                    // A null file or stream makes requireNotNull throw IllegalArgumentException,
                    // which is also caught as Failure.
                    val pushFile = requireNotNull(dirFile.createFile("application/zip", fileName))
                    val outputStream = requireNotNull(
                        application.contentResolver.openOutputStream(pushFile.uri)
                    )
                    writeBackup(application, outputStream)
                    showTestNotification()
                    Result.Success()
                } else {
                    Result.Failure()
                }
            } else {
                Result.Failure()
            }
        } catch (e: Exception) {
            Result.Failure()
        }
    }
}
