// Stands in for Compose UI's ZIndexElement: the z-index of a child among its siblings. Layout only:
// it puts nothing onto the node.
package androidx.compose.ui;

public final class ZIndexElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
