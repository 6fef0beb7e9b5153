// Stands in for Compose UI's Layout: emits a plain node (runtime.Node) whose kind comes from the
// measure policy and whose handlers come from the modifier, and composes all its content under it.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import v0.CompositeKeyUpdate
import v0.LayoutNodeFactory

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<Any, Applier<Any>>(
        factory = LayoutNodeFactory.Constructor,
        update = {
            set(measurePolicy) { CompositeKeyUpdate.SetMeasurePolicy.invoke(this, it) }
            set(modifier) { CompositeKeyUpdate.SetModifier.invoke(this, it) }
        },
        content = content
    )
}
