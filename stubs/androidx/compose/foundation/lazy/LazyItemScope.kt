// Stands in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content (line:
// LazyItemScope <- androidx.compose.foundation.lazy.a_2). Nothing is placed here, so animateItem
// adds a layout-only element.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.animateItem(): Modifier = then(AnimateItemElement())
}
