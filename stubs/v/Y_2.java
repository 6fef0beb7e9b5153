// Stands in for Compose foundation's InsetsPaddingModifier (Modifier.windowInsetsPadding) under the
// shrunk build's name: pads the content by the insets it holds. Nothing is measured here, so it puts
// nothing onto the node.
package v;

public final class Y_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final y0_2 insets;

    public Y_2(y0_2 insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
