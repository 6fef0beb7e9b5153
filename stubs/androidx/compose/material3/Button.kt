// Stands in for material3's Button as Kotlin code calls it: a "button" node with the click, the
// enabled state and the content in the button's row scope.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: K.Y_2 = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit
) {
    val rowContent: @Composable () -> Unit = { RowScopeInstance.content() }
    material.MaterialNodes.emit(currentComposer, modifier, "button", null, enabled, onClick, null, rowContent)
}
