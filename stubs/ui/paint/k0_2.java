// Stands in for Compose foundation's IndicationModifier under the shrunk build's name: the element that
// holds an indication instance (a). Nothing is drawn, so it puts nothing onto the node.
package ui.paint;

public final class k0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final j0_2 a;

    public k0_2(j0_2 instance) {
        this.a = instance;
    }

    @Override
    public String toString() {
        return "indication";
    }
}
