// Stands in for a LaunchedEffect block of Compose foundation's text magnifier under the shrunk build's
// name: for as long as it runs, it moves the animatable to each new value of the target state (at
// once, as nothing is drawn).
package G

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class W_2(
    private val targetState: State<*>,
    private val animatable: n.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : o5.e_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { targetState.value }.collect { animatable.moveTo(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
