// Stands in for Compose foundation's animateScrollToItem block (a suspend lambda on the scroll scope)
// under the name lazylayout.AnimateScrollBlock: brings item index into view, offset pixels into it.
// Nothing is drawn, so the item is shown at once (no frames to animate over; itemsForTeleport and
// density only matter there).
package lazylayout

import app.notes.ui2.ItemState
import kotlin.coroutines.Continuation

class AnimateScrollBlock(
    private val index: Int,
    private val offset: Int,
    private val itemsForTeleport: Int,
    private val state: ItemState,
    private val density: O0.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.snapToItem(index, offset)
    }
}
