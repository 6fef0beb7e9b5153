// Stands in for Compose foundation's BoxScope: what a box's children may add to their modifiers
// (line: BoxScope <- androidx.compose.foundation.layout.b_2 <- v.U_2
// <- androidx.compose.foundation.layout.BoxScopeInstance).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): app.ui.layout.Modifier

    fun Modifier.matchParentSize(): app.ui.layout.Modifier
}
