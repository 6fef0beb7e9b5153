/*
 * Copies the state's preference map into a new unfrozen MutablePreferencesState, passes that copy
 * to the callback and then returns it.
 */
package app.consent

import java.util.Collections
import java.util.LinkedHashMap

class PreferencesSnapshotContinuation(private val yieldTo: suspend (MutablePreferencesState) -> Unit) {
    suspend fun invoke(state: PreferencesState): Any {
        val state2 = state as MutablePreferencesState
        val snapshot = Collections.unmodifiableMap(state2.preferencesMap)
        // The LinkedHashMap keeps the source map's iteration order.
        val map = LinkedHashMap(snapshot)
        val copy = MutablePreferencesState(map, false)
        yieldTo(copy)
        return copy
    }
}
