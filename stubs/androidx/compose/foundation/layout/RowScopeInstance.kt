// Stands in for Compose foundation's RowScopeInstance, the one row scope (see RowScope).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object RowScopeInstance : v.s0_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): app.ui.layout.Modifier = (this as Z.q_2).then(LayoutWeightElement(weight, fill))

    override fun a(modifier: Z.q_2, weight: Float, fill: Boolean): Z.q_2 = modifier.weight(weight, fill) as Z.q_2

    override fun Modifier.align(alignment: Alignment.Vertical): app.ui.layout.Modifier = (this as Z.q_2).then(VerticalAlignElement(alignment))
}
