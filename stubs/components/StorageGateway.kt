// Stands in for material3's DrawerState under a descriptive name (DrawerState <- StorageGateway <-
// K.R0_2, the one created): switchTo(mode) moves the drawer to mode at once, as snapTo does.
package components

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

open class StorageGateway(initialValue: DrawerValue) : DrawerState(initialValue) {
    suspend fun switchTo(mode: StorageMode) {
        if (mode == DrawerValue.Open) open() else close()
    }
}
