/*
 * Copies the navigation item's mode into the shared mode state, then closes the storage gateway.
 */
package app.coroutine

import com.norbelia.drasara.ui.utils.NavItem
import components.StorageGateway
import state.MutableState

internal suspend fun navModeSyncCoroutine(
    navItem: NavItem,
    storage: StorageGateway,
    modeState: MutableState<String>
) {
    modeState.value = navItem.mode
    storage.close()
}
