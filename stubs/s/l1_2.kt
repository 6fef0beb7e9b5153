// Stands in for Compose foundation's TapGestureDetectorKt under the shrunk build's name: a is
// NoPressGesture, c is awaitFirstDown, e is waitForUpOrCancellation. No pointer events are
// delivered (nothing is rendered), so the awaits wait until their gesture block is cancelled.
package s

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

object l1_2 {
    /** NoPressGesture: the press callback that does nothing, told apart by identity. */
    @JvmField
    val a: o5.f_2<Any?, Any?, Any?, Any?> = object : o5.f_2<Any?, Any?, Any?, Any?> {
        override fun j(p1: Any?, p2: Any?, p3: Any?): Any? = f5.k_2.a
    }

    /** awaitFirstDown(scope, pass): the first pointer down; bits of mask leave the defaults. */
    @JvmStatic
    fun c(scope: app.layout.O_2?, pass: Any?, continuation: Any?, mask: Int): Any? = awaitEvent(continuation)

    /** waitForUpOrCancellation(scope, pass): the up change, or null when the gesture is cancelled. */
    @JvmStatic
    fun e(scope: app.layout.O_2?, pass: Any?, continuation: Any?): Any? = awaitEvent(continuation)

    @Suppress("UNCHECKED_CAST")
    private fun awaitEvent(continuation: Any?): Any? {
        val next: suspend () -> Any? = { suspendCancellableCoroutine<Any?> { } }
        return (next as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
