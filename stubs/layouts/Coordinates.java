// Stands in for Compose UI's LayoutCoordinates under the name layouts.Coordinates: where a laid out
// node is. Nothing is placed here (no renderer), so every node is at the origin with no size.
package layouts;

public interface Coordinates {
    /** The size, width in the high 32 bits and height in the low 32. */
    default long getSize() {
        return 0L;
    }

    default boolean isAttached() {
        return true;
    }
}
