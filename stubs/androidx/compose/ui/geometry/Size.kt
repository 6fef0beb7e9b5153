// Stands in for Compose UI's Size: a width and a height in pixels (plain floats).
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height

    override fun hashCode() = 31 * width.hashCode() + height.hashCode()

    override fun toString() = "Size($width, $height)"
}
