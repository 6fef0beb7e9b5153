// Stands in for lifecycle-runtime-ktx's whenStateAtLeast (PausingDispatcher.kt): runs a block on the
// main thread once the lifecycle is at least a state, and cancels it when the lifecycle is destroyed.
// The block is not paused when the state drops below the given one after it has started.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <T> Lifecycle.whenStateAtLeast(minState: Lifecycle.State, block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.Main.immediate) {
        // The lifecycles here are registries (L_2), the only kind that tells of its changes.
        val registry = this@whenStateAtLeast as L_2
        val job = coroutineContext[Job]!!
        val cancelOnDestroy = Runnable {
            if (registry.currentState == Lifecycle.State.DESTROYED) {
                job.cancel()
            }
        }
        registry.addStateListener(cancelOnDestroy)
        try {
            cancelOnDestroy.run()
            suspendCancellableCoroutine<Unit> { continuation ->
                val resumeWhenReached = object : Runnable {
                    override fun run() {
                        if (registry.currentState.isAtLeast(minState) && continuation.isActive) {
                            registry.removeStateListener(this)
                            continuation.resume(Unit)
                        }
                    }
                }
                registry.addStateListener(resumeWhenReached)
                continuation.invokeOnCancellation { registry.removeStateListener(resumeWhenReached) }
                resumeWhenReached.run()
            }
            block()
        } finally {
            registry.removeStateListener(cancelOnDestroy)
        }
    }
