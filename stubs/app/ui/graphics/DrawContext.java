// Stands in for Compose UI's DrawContext: a is its transform, which shifts the bounds drawn in.
package app.ui.graphics;

public final class DrawContext {
    public final DrawTransform a = new DrawTransform();
}
