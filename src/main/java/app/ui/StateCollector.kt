package app.ui

import F5.I
import N.x0_2
import android.content.Context
import kotlinx.coroutines.withContext

internal class StateCollector(
    private val source: (Context) -> Any?,
    private val appContext: Context,
) {
    // Loads the value off the caller's dispatcher, then publishes it to the state
    suspend fun run(state: x0_2<Any?>) {
        // setValue runs after withContext returns, so it runs back on the caller's dispatcher.
        return withContext(I.b) {
            source(appContext)
        }.let { state.value = it }
    }
}
