// Stands in for Compose UI's Rect under the name geometry.Bounds, the root of its line
// (geometry.Bounds <- f0.d_2, the one created).
package geometry;

public abstract class Bounds {
    public abstract float left();

    public abstract float top();

    /** The rectangle moved by offset (an Offset packed as geometry.Offsets packs it). */
    public abstract Bounds translate(long offset);
}
