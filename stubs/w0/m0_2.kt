// Stands in for Compose UI's AndroidUiFrameClock under the shrunk build's name: frames come from the
// choreographer B; a cancelled wait removes its frame callback (the first commit's DispatchLambda,
// tag 4).
package w0

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class m0_2(@JvmField val B: Choreographer) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            B.postFrameCallback(callback)
            continuation.invokeOnCancellation { app.ui.dispatch.DispatchLambda(this, 4, callback).invoke(it) }
        }
}
