// Stands in for Compose foundation's HorizontalAlignElement: where a child of a column sits across it. Layout only: it puts nothing onto
// the node.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
