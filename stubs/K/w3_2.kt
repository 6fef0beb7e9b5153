// Stands in for material3's SheetState under the shrunk build's name: whether the sheet shows, kept in a
// snapshot state; b hides it and d shows it, at once (no animation).
package K

import androidx.compose.runtime.mutableStateOf

class w3_2 {
    private val visible = mutableStateOf(true)

    val isVisible: Boolean
        get() = visible.value

    /** hide. */
    suspend fun b() {
        visible.value = false
    }

    /** show. */
    suspend fun d() {
        visible.value = true
    }
}
