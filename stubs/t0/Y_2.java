// Stands in for Compose UI's OnGloballyPositionedElement under the shrunk build's name: holds the
// callback told where the node is placed. Nothing is placed here (no renderer), so it is not called.
package t0;

public final class Y_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object onGloballyPositioned;

    public Y_2(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public String toString() {
        return "onGloballyPositioned";
    }
}
