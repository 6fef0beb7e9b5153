package app.composables.dialogs

import B3.j_2
import I0.D_2
import N.j0_2
import p5.i_2

suspend fun TextInputState.TextLengthUpdater(state: j0_2<Any?>) {
    j_2.C(100L)
    // Collapsed selection placed at the end of the text
    val length = text.length
    // For text "abc", both ends are 3, so the cursor sits after c.
    val r = i_2.g(length, length)
    state.value = D_2(text, r, 4)
}
