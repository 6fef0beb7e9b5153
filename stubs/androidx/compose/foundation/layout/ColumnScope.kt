// Stands in for Compose foundation's ColumnScope: what a column's children may add to their modifiers
// (line: ColumnScope <- v.x_2 <- v.ColumnScope <- layout.ColumnScope <- layout.ColumnAlignments
// <- layouts.AlertDialogScope <- v.y_2 <- layout.ColumnScopeInstance
// <- androidx.compose.foundation.layout.ColumnScopeInstance).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): app.ui.layout.Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): app.ui.layout.Modifier
}
