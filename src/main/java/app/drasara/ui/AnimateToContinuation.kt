/*
 * Animates the pager controller to the stored page index with zero page offset, using a spring
 * spec from AnimationSpecs.
 */
package app.drasara.ui

import animation.AnimationSpecs
import kotlinx.coroutines.CoroutineScope
import pager.PageScroller

class AnimateToContinuation(
    private val controller: PageScroller,
    private val index: Int
) {
    suspend fun invoke(scope: CoroutineScope): Unit {
        val spec = AnimationSpecs.spring(0.0F, null, 7)
        controller.animateScrollToPage(index, 0.0F, spec)
        return Unit
    }
}
