package app.composables.dialogs

import B3.j_2
import n.a0_2
import p5.i_2
import ui.paint.P0_2

suspend fun DelayedScrollLambda(italic: Boolean, scroll: P0_2) {
    // When italic is true, neither the wait nor the scroll happens.
    if (!italic) {
        j_2.C(100L)
        // Distance left to the end of the scrollable content
        val max = scroll.d.e() - scroll.a.e()
        i_2.k(scroll, max, a0_2(null, 7))
    }
}
