/*
 * Passes the state to the callback, then freezes and returns the mutable preferences that the
 * callback gives back.
 */
package app.consent

class ConsentReadyContinuation(private val yieldTo: suspend (PreferencesState) -> Any) {
    suspend fun invoke(state: PreferencesState): Any {
        val preferences = yieldTo(state) as MutablePreferencesState
        preferences.frozen.set(true)
        return preferences
    }
}
