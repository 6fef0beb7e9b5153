// Stands in for Compose's DpSize: a width and a height in density-independent pixels.
package androidx.compose.ui.unit

class DpSize(val width: Dp, val height: Dp) {
    override fun equals(other: Any?) = other is DpSize && other.width == width && other.height == height

    override fun hashCode() = 31 * width.hashCode() + height.hashCode()

    override fun toString() = "$width x $height"
}
