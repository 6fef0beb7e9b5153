// Stands in for Accompanist's MutablePermissionState (permissions library) under a descriptive name:
// whether the app holds one runtime permission, re-read on refreshPermissionStatus, and the launcher
// that asks for it.
package permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import launcher.ResultLauncher

class MutablePermissionState(
    val permission: String,
    private val context: Context,
    private val activity: Activity
) {
    private val granted = mutableStateOf(isGranted())

    // Set while the effect that owns the launcher is in the composition.
    var launcher: ResultLauncher? = null

    val hasPermission: Boolean
        get() = granted.value

    // Whether a rationale should be shown before asking again (the permission was denied before).
    val shouldShowRationale: Boolean
        get() = !granted.value && activity.shouldShowRequestPermissionRationale(permission)

    fun launchPermissionRequest() {
        val current = launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
        current.launch(permission)
    }

    fun refreshPermissionStatus() {
        granted.value = isGranted()
    }

    private fun isGranted(): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
