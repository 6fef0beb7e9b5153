// Stands in for Compose foundation's SizeElement: bounds (in dp, NaN where unset) on the width and height. Layout only: it puts nothing onto
// the node.
package androidx.compose.foundation.layout;

public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
