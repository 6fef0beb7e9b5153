// Stands in for Compose foundation's BorderModifierNodeElement (Modifier.border): a border of a width in
// dp, a brush and a shape. Nothing is drawn: it puts nothing onto the node.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final g0.o_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, g0.o_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
