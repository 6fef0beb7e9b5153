// Stands in for Compose foundation's BoxWithConstraints: a box whose content reads the space it is
// given. Nothing is measured here, so the space is unbounded.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val density = android.content.res.Resources.getSystem().displayMetrics.density
    val constraints = sizing.Constraints.create(0, sizing.Constraints.Infinity, 0, sizing.Constraints.Infinity)
    val scope = object : c_2(O0.b_2 { density }, constraints), BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
        override val maxWidth: Dp = Dp(b())
        override val maxHeight: Dp = Dp(Float.POSITIVE_INFINITY)
    }
    Layout({ scope.content() }, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints))
}
