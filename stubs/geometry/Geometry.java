// Stands in for Compose UI's geometry helpers under the name geometry.Geometry: toOffset is a
// rectangle's top-left corner as an Offset.
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static long toOffset(Bounds bounds) {
        return Offsets.pack(bounds.left(), bounds.top());
    }
}
