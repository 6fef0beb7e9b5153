// Stands in for Compose foundation's ScrollScope: scrollBy moves the content and gives back how far
// it moved.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
