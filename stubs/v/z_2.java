// Stands in for Compose foundation's Modifier.onConsumedWindowInsetsChanged element under the shrunk
// build's name: holds the callback told which insets the parents consumed. The window's insets are
// zero here (see v.z0_2) and never change, so it is not called.
package v;

public final class z_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object callback;

    public z_2(Object callback) {
        this.callback = callback;
    }

    @Override
    public String toString() {
        return "onConsumedWindowInsetsChanged";
    }
}
