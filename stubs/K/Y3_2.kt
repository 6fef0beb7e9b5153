// Stands in for material3's SnackbarHostState under the shrunk build's name: the root of the snackbar
// host state line (K.Y3_2, snackbar.SnackbarChannel, components.SnackbarChannel,
// androidx.compose.material3.SnackbarHostState, the one created). current holds the snackbar shown;
// showing one waits until it is dismissed, its action is taken or its duration ends (1 short, 4 s;
// 2 long, 10 s; 3 indefinite, no end).
package K

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class Y3_2 {
    @JvmField
    val current: MutableState<V3_2?> = mutableStateOf(null)

    private val mutex = Mutex()

    val currentSnackbarData: V3_2?
        get() = current.value

    /** Shows message until it is dismissed or its duration ends (false), or its action is taken (true). */
    suspend fun show(message: components.SnackbarMessage): Boolean = mutex.withLock {
        val result = CompletableDeferred<Boolean>()
        val data = V3_2(message, result)
        current.value = data
        try {
            val millis = when (message.d) { 1 -> 4000L; 2 -> 10000L; else -> Long.MAX_VALUE }
            withTimeoutOrNull(millis) { result.await() } ?: false
        } finally {
            if (current.value === data) current.value = null
        }
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Int = 0
    ): Boolean = show(components.SnackbarMessage(message, actionLabel, withDismissAction, duration))
}
