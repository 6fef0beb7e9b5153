package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import kotlinx.coroutines.CoroutineScope

// Runs block on the main dispatcher, suspended while the lifecycle is below CREATED.
suspend fun LifecycleOwner.whenCreated(block: suspend CoroutineScope.() -> Unit) {
    // Cancels block if the lifecycle reaches DESTROYED first.
    lifecycle.whenStateAtLeast(Lifecycle.State.CREATED, block)
}
