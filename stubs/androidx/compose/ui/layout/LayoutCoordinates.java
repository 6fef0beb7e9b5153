// Stands in for Compose UI's LayoutCoordinates, the root of its line (LayoutCoordinates
// <- layouts.Coordinates): where a laid out node is. Nothing is placed here (no renderer), so every
// node is at the origin with no size.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size, width in the high 32 bits and height in the low 32. */
    default long getSize() {
        return 0L;
    }

    default boolean isAttached() {
        return true;
    }
}
