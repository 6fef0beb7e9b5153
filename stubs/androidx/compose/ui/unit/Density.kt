// Stands in for Compose UI's Density under its real name (line O0.b_2 <- androidx.compose.ui.unit.Density
// <- unit.Density <- ...): pixels per dp and the font scale, and the conversions Kotlin code calls on it.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density : O0.b_2 {
    /** The size in dp. */
    fun Size.toDpSize(): DpSize = DpSize(Dp(width / density), Dp(height / density))
}

/** A density of the given pixels per dp and font scale. */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale
}
