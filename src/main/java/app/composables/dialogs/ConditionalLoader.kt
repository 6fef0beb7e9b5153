/*
 * Calls d on the loader when state is true, otherwise b.
 */
package app.composables.dialogs

import K.w3_2

suspend fun ConditionalLoader(state: Boolean, loader: w3_2) {
    if (state) {
        loader.d()
    } else {
        loader.b()
    }
}
