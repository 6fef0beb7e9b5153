// Stands in for Compose UI's Modifier.zIndex: draws a child above or below its siblings. Nothing is
// drawn here, so it adds a layout-only element.
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this then ZIndexElement(zIndex)
