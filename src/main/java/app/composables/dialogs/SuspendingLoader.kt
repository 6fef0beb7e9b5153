/*
 * Calls b on the given selector and does nothing else.
 */
package app.composables.dialogs

import K.w3_2

suspend fun SuspendingLoader(selector: w3_2) {
    selector.b()
}
