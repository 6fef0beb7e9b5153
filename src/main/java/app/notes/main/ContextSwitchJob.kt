/*
 * Runs the prepare step in the caller's context, then suspends while the load step runs on
 * Dispatchers.IO.
 */
package app.notes.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.ContextSwitchJob(
    prepareStep: suspend CoroutineScope.() -> Unit,
    loadStep: suspend CoroutineScope.() -> Unit,
) {
    prepareStep(this)
    withContext(Dispatchers.IO) { loadStep(this) }
}
