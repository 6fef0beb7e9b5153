// Stands in for material3's DrawerState: the root of the drawer state line (androidx.compose.material3.DrawerState,
// K.R0_2, the one created). The value is kept in a snapshot state, so opening or closing recomposes;
// it moves at once (no animation).
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

open class DrawerState(initialValue: DrawerValue) {
    private val value = mutableStateOf(initialValue)

    val currentValue: DrawerValue
        get() = value.value

    val isOpen: Boolean
        get() = value.value == DrawerValue.Open

    val isClosed: Boolean
        get() = value.value == DrawerValue.Closed

    suspend fun open() {
        value.value = DrawerValue.Open
    }

    suspend fun close() {
        value.value = DrawerValue.Closed
    }
}
