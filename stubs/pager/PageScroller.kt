// Stands in for Compose foundation's PagerState under the name pager.PageScroller, the root of the
// pager state line (pager.PageScroller <- z.I <- z.d_2 <- pager.OptionsState): the page shown (position;
// d is the same position under the shrunk build's name) and scrolling to a page. Nothing is drawn,
// so a page is shown at once (no frames to animate over) and a scroll by pixels moves nothing.
package pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class PageScroller(currentPage: Int) : ScrollableState, ScrollScope {
    @JvmField
    val position = lazylayout.ScrollPosition(currentPage, 0)

    @JvmField
    val d = position

    private val mutex = Mutex()

    abstract val pageCount: Int

    val currentPage: Int get() = position.currentIndex.intValue

    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock { block() }
    }

    override fun scrollBy(pixels: Float): Float = 0f

    suspend fun scrollToPage(page: Int) {
        scroll(MutatePriority.Default) { position.update(page.coerceIn(0, maxOf(0, pageCount - 1)), 0) }
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        scrollToPage(page)
    }
}
