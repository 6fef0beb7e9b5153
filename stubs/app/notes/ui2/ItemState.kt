// Stands in for Compose foundation's LazyListState under the name app.notes.ui2.ItemState, the root
// of the list state line (ItemState <- app.notes.ui2.K_2): the scroll position, the layout info of
// the last composition, and scrolling (to an item; nothing is drawn, so a scroll by pixels moves
// nothing and reports 0).
package app.notes.ui2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ItemState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState, ScrollScope {
    @JvmField
    val position = lazylayout.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField
    val layoutInfoState: MutableState<w.z_2> =
        mutableStateOf(w.z_2(emptyList(), 0, O0.b_2 { 1f }), neverEqualPolicy())

    /** The scope the list's items were laid out in (set by the list). */
    @JvmField
    var scope: Any? = null

    private val mutex = Mutex()

    val scrollScope: ItemState get() = this

    val scrollableState: ScrollableState get() = this

    val firstVisibleItemIndex: Int get() = position.currentIndex.intValue

    val firstVisibleItemScrollOffset: Int get() = position.scrollOffset.intValue

    val layoutInfo: w.z_2 get() = layoutInfoState.value

    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock { block() }
    }

    override fun scrollBy(pixels: Float): Float = 0f

    /** Makes item index (kept within the list) the first shown, offset pixels into it. */
    fun snapToItem(index: Int, offset: Int = 0) {
        val count = layoutInfo.j.size
        position.update(if (count == 0) 0 else index.coerceIn(0, count - 1), offset)
    }

    suspend fun scrollToItem(index: Int, offset: Int = 0) {
        scroll(MutatePriority.Default) { snapToItem(index, offset) }
    }
}
