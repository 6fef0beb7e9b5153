// Stands in for Compose foundation's BoxScopeInstance, the one box scope (see BoxScope).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxScopeInstance : v.U_2 {
    override fun Modifier.align(alignment: Alignment): app.ui.layout.Modifier = (this as Z.q_2).then(BoxChildDataElement(alignment))

    override fun Modifier.matchParentSize(): app.ui.layout.Modifier = (this as Z.q_2).then(FillElement(2, 1f))

    override fun a(modifier: Modifier, alignment: Alignment): app.ui.layout.Modifier = (modifier as Z.q_2).k(BoxChildDataElement(alignment))
}
