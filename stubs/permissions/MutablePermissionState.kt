// Stands in for Accompanist's MutablePermissionState (permissions library) under a descriptive name:
// whether the app holds one runtime permission, re-read on refreshPermissionStatus, and the launcher
// that asks for it. The state and the check are s2.a_2's (line s2.b_2 <- s2.a_2 <- this).
package permissions

import android.app.Activity
import android.content.Context
import launcher.ResultLauncher

class MutablePermissionState(
    permission: String,
    context: Context,
    activity: Activity
) : s2.a_2(permission, context, activity) {
    // Set while the effect that owns the launcher is in the composition.
    var launcher: ResultLauncher?
        get() = e
        set(value) {
            e = value
        }

    val hasPermission: Boolean
        get() = d.value == s2.e_2.a

    // Whether a rationale should be shown before asking again (the permission was denied before).
    val shouldShowRationale: Boolean
        get() = (d.value as? PermissionDenied)?.shouldShowRationale ?: false

    fun launchPermissionRequest() = b()

    fun refreshPermissionStatus() {
        d.value = a()
    }
}
