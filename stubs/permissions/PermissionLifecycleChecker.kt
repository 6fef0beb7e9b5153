// Stands in for Accompanist's PermissionLifecycleCheckerEffect (permissions library) under a
// descriptive name: the permission's status is re-read whenever the content is composed, so a
// change made outside the app shows on the next composition.
package permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect

@Composable
fun PermissionLifecycleCheckerEffect(permissionState: MutablePermissionState) {
    SideEffect {
        permissionState.refreshPermissionStatus()
    }
}
