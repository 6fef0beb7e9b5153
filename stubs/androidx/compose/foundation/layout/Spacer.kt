// Stands in for Compose foundation's Spacer: an empty "spacer" node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Spacer(modifier: Modifier) {
    Layout({}, modifier, v.n0_2.of("spacer", null, null))
}
