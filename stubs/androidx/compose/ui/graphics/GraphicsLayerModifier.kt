// Stands in for Compose UI's graphicsLayer modifier: no renderer draws the layer, so the block is kept
// for none and the modifier stays as it is.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = material.MaterialNodes.modifier(this)
