// Stands in for Compose foundation's ColumnScopeInstance, the one column scope (see ColumnScope).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ColumnScopeInstance : layout.ColumnScopeInstance {
    override fun Modifier.weight(weight: Float, fill: Boolean): app.ui.layout.Modifier = (this as Z.q_2).then(LayoutWeightElement(weight, fill))

    override fun Modifier.align(alignment: Alignment.Horizontal): app.ui.layout.Modifier = (this as Z.q_2).then(HorizontalAlignElement(alignment))
}
