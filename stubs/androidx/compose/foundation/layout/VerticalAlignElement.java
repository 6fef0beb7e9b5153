// Stands in for Compose foundation's VerticalAlignElement: where a child of a row sits across it. Layout only: it puts nothing onto
// the node.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public VerticalAlignElement(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
