// Stands in for Compose UI's Modifier.onGloballyPositioned and LayoutCoordinates.positionInRoot.
// Nothing is placed here (no renderer): the modifier holds its callback (t0.Y_2), which is not
// called, and every node lies at the root's origin.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this.then(t0.Y_2(onGloballyPositioned))

fun LayoutCoordinates.positionInRoot(): app.geometry.PointValue = app.geometry.PointValue(app.geometry.PointValue.ZERO)
