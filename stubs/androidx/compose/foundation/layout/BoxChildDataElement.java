// Stands in for Compose foundation's BoxChildDataElement: where a child of a box sits in it. Layout only: it puts nothing onto
// the node.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final androidx.compose.ui.Alignment alignment;

    public BoxChildDataElement(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
