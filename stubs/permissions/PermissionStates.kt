// Stands in for Accompanist's rememberPermissionState (permissions library) under a descriptive
// name: a permission state kept across compositions, re-read while composed, with the launcher
// that asks for the permission held while it is in the composition.
package permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberPermissionState(permission: String): MutablePermissionState {
    val context = LocalContext.current
    val state = remember(permission) {
        var current: Context = context
        while (current !is Activity) {
            current = (current as? ContextWrapper)?.baseContext
                ?: throw IllegalStateException("Permissions should be called in the context of an Activity")
        }
        MutablePermissionState(permission, context, current)
    }
    PermissionLifecycleCheckerEffect(state)
    val contract = remember { ActivityResultContracts.RequestPermission() }
    val launcher = rememberLauncherForActivityResult(contract) { _: Boolean ->
        state.refreshPermissionStatus()
    }
    DisposableEffect(state, launcher) {
        state.launcher = launcher
        onDispose { state.launcher = null }
    }
    return state
}
