// Stands in for Compose foundation's RowScope: what a row's children may add to their modifiers
// (line: RowScope <- v.r0_2 <- layout.FlowRowScope <- layout.RowScope <- layout.RowReceiver <- v.s0_2
// <- androidx.compose.foundation.layout.RowScopeInstance).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): app.ui.layout.Modifier

    fun Modifier.align(alignment: Alignment.Vertical): app.ui.layout.Modifier
}
