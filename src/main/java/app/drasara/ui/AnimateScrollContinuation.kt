/*
 * Runs one scroll on the item state's scrollable state at default priority. The scroll uses an
 * AnimateScrollBlock built from the item count, the current layout density and the scroll scope.
 */
package app.drasara.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import lazylayout.AnimateScrollBlock
import app.notes.ui2.ItemState

class AnimateScrollContinuation(
    private val state: ItemState,
    private val items: List<Any>
) {
    suspend fun invoke(scope: CoroutineScope): Unit {
        val itemCount = items.size
        val density = state.layoutInfoState.value.density
        val animation = state.scrollScope
        animation.scrollableState.scroll(MutatePriority.Default, AnimateScrollBlock(itemCount, 0, 100, animation, density, null))
    }
}
