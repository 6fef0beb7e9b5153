/*
 * Suspends while the storage gateway switches to Open mode.
 */
package app.coroutine

import components.StorageGateway
import components.StorageMode

internal suspend fun openStorageCoroutine(
    storage: StorageGateway
) {
    storage.switchTo(StorageMode.Open)
}
