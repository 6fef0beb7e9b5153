// Stands in for Compose foundation's Orientation: the axis a list or a scroll runs along.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
