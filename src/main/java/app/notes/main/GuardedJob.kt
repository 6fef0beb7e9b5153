package app.notes.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs job; when it fails (short of being cancelled), onError runs instead of passing the failure on. */
class GuardedJob(val onError: Any, val job: Any, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            job.runIn(scope)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.runIn(scope)
        }
    }
}
