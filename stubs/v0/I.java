// Stands in for Compose UI's requireOwner under the shrunk build's name: a gives the owner a layout
// node is attached to.
package v0;

public final class I {
    public static Object a(androidx.compose.ui.node.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    private I() {
    }
}
