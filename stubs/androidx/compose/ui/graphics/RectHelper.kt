// Stands in for Compose UI's Android rect helpers: toComposeRect gives an android.graphics.Rect's
// edges as a Compose Rect.
@file:JvmName("RectHelper")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

fun android.graphics.Rect.toComposeRect(): Rect =
    Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
