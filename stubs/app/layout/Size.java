// Stands in for Compose UI's Size (a width and a height in pixels, as floats) under the name
// app.layout.Size.
package app.layout;

public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
