// Stands in for Compose foundation's FillElement: fills a share (fraction) of the width, the height or both (direction 0, 1, 2). Layout only: it puts nothing onto
// the node.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill(" + direction + ", " + fraction + ")";
    }
}
