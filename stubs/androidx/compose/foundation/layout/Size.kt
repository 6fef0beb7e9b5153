// Stands in for Compose foundation's size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.a else FillElement(0, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.b else FillElement(1, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.c else FillElement(2, fraction))

fun Modifier.width(width: Dp): Modifier = d_2.k(this, width.value)

fun Modifier.height(height: Dp): Modifier = d_2.c(this, height.value)

fun Modifier.size(size: Dp): Modifier = d_2.h(this, size.value)
